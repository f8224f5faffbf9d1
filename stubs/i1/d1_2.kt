package i1

import androidx.compose.foundation.layout.RowScope

/**
 * Stands for androidx.compose.foundation.layout.RowScope under the shrinker's name (the scope of a
 * button's content, which the app's button bodies cast their first argument to). The scope the real
 * library hands over is not of this type, so of(...) puts it under this name: an object carrying the
 * real scope and handing every member on to it. p2.c_2 hands the app's bodies their row scope so.
 */
interface d1_2 : RowScope {
    /** The real scope. */
    val real: RowScope

    companion object {
        /** A real scope under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: RowScope): d1_2 = real as? d1_2 ?: Scope(real)
    }

    /** A real scope under the app's name. */
    class Scope(override val real: RowScope) : d1_2, RowScope by real
}
