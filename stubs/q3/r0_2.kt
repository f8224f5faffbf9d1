package q3

import androidx.compose.ui.layout.MeasureResult

/**
 * Stands for androidx.compose.ui.layout.MeasureResult under the shrinker's name, as the app types the
 * results of its measure scopes (s0_2.i / g0). It is a real MeasureResult; a result the real library
 * hands out is not of this type, so of(...) puts it under this name, handing every member on to it.
 */
interface r0_2 : MeasureResult {
    companion object {
        /** A real result under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: MeasureResult): r0_2 = real as? r0_2 ?: Result(real)
    }

    /** A real result under the app's name. */
    class Result(@JvmField val real: MeasureResult) : r0_2, MeasureResult by real
}
