package d7

import coil3.ImageLoader

/**
 * Stands for the loader type coil's singleton lookup makes (a RealImageLoader) under the shrinker's
 * name: it carries the real loader and hands every member on to it, so it can be given to the real
 * AsyncImage.
 */
class s_2(@JvmField val real: ImageLoader) : n_2, ImageLoader by real {
    override fun equals(other: Any?): Boolean = real == (if (other is s_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
