package q1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape under the shrinker's name:
 * new d_2(topStart, topEnd, bottomEnd, bottomStart) is the real shape with those corners. The
 * library's class is final, so this carries the real shape and hands the outline on to it. Kotlin,
 * since Shape's member has a mangled JVM name.
 */
class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** RoundedCornerShape(size) with the size in dp, under the app's name. */
        @JvmStatic
        fun ofDp(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
    }
}
