package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.bounds.Bounds
import kotlin.math.roundToInt as realRoundToInt

/**
 * Stands for an R8-merged static facade of ui-geometry and kotlin.math under the app's name:
 * rectFromOffsetSize is Rect(offset, size) over packed values, roundToInt the real one. Kotlin, since
 * Rect(offset, size)'s JVM name is mangled.
 */
object Geometry {
    @JvmStatic
    fun rectFromOffsetSize(offset: Long, size: Long): Bounds = Bounds(Rect(Offset(offset), Size(size)))

    @JvmStatic
    fun roundToInt(value: Float): Int = value.realRoundToInt()
}
