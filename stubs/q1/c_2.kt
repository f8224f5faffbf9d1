package q1

import androidx.compose.foundation.shape.CornerSize

/**
 * Stands for foundation's PercentCornerSize (private in the library) under the shrinker's name:
 * new c_2(percent) is CornerSize(percent), the real corner size, to which this hands every member on.
 * Kotlin, since CornerSize's member has a mangled JVM name.
 */
class c_2 private constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
