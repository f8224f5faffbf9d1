package q3

import androidx.compose.ui.layout.ContentScale

/**
 * Stands for androidx.compose.ui.layout.ContentScale under the shrinker's name, as the app types the
 * scales it reads (j_2.a, j_2.b). It carries the real scale and hands computeScaleFactor on to it;
 * equality is the real one's, and unwrap gives the real one back to the library. Kotlin, since the
 * member's JVM name is mangled.
 */
class x0_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is x0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real scale for an app one, anything else as it is. */
        @JvmStatic
        fun unwrap(scale: ContentScale): ContentScale = if (scale is x0_2) scale.real else scale
    }
}
