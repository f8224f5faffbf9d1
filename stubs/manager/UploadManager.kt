package manager

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; pushUpdate$default
 * is drawRect(color, topLeft, size, ...)$default: mask bit 2 takes the default top-left (the origin),
 * bit 4 the default size (what is left of the scope's size from the top-left); the rest (alpha, style,
 * color filter, blend mode) keep their defaults. Carries the real scope.
 */
class UploadManager(@JvmField val scope: DrawScope) {
    companion object {
        @JvmStatic
        fun `pushUpdate$default`(manager: UploadManager, color: Long, topLeft: Long, size: Long, mask: Int) {
            val scope = manager.scope
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(unpackFirst(topLeft), unpackSecond(topLeft))
            val extent = if (mask and 4 != 0) {
                Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                Size(unpackFirst(size), unpackSecond(size))
            }
            scope.drawRect(Color(color.toULong()), origin, extent)
        }

        private fun unpackFirst(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun unpackSecond(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
