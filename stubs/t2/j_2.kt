package t2

import androidx.compose.ui.Alignment

/**
 * Stands for androidx.compose.ui.Alignment (a BiasAlignment) under the shrinker's name, as the app
 * types the two-axis alignments it reads (c_2.P, c_2.T). It carries the real alignment and hands
 * align on to it; equality is the real one's, and unwrap gives the real one back to the library.
 * Kotlin, since align's JVM name is mangled.
 */
class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment for an app one, anything else as it is. */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = if (alignment is j_2) alignment.real else alignment
    }
}
