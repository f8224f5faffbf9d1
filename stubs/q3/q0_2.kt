package q3

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the shrinker's name. A policy the real
 * library hands out is not of this type, so of(...) puts it under this name: an object carrying the
 * real policy and handing every member on to it (measure and the intrinsics), so the layout node
 * measures with the real one. The app's names for the row and column policies (i1.c1_2, i1.r_2) are
 * this too. Kotlin, since measure's JVM name is mangled.
 */
interface q0_2 : MeasurePolicy {
    /** The real policy. */
    val real: MeasurePolicy

    companion object {
        /** A real policy under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: MeasurePolicy): q0_2 = real as? q0_2 ?: Policy(real)
    }

    /** A real policy under the app's name. */
    class Policy(override val real: MeasurePolicy) : q0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is q0_2) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
