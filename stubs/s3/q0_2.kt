package s3

import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * Stands for androidx.compose.ui.layout.IntrinsicMeasureScope under the shrinker's name, as the app's
 * layout nodes type the scope of their intrinsic queries. It is the real interface; a scope the real
 * library hands out is not of this type, so of(...) puts it under this name, handing every member on.
 */
interface q0_2 : IntrinsicMeasureScope {
    companion object {
        /** A real scope under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: IntrinsicMeasureScope): q0_2 = real as? q0_2 ?: Scope(real)
    }

    /** A real scope under the app's name. */
    class Scope(@JvmField val real: IntrinsicMeasureScope) : q0_2, IntrinsicMeasureScope by real
}
