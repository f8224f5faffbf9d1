package c3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the shrinker's names: d is size
 * (packed). Its statics are the draw calls as R8 left them: I(scope, color, topLeft, size, mask) is
 * drawRect(color, topLeft, size)$default (mask bit 2 takes topLeft's default, Offset.Zero, bit 4
 * size's, the rest of the scope; the other parameters always take theirs), x0(size, offset) is
 * DrawScope's private offsetSize (the size less the offset). It is the real interface; the app's
 * draw scopes (s3.k0_2, b_2) are real scopes under this name. Kotlin, since the real members' JVM
 * names are mangled.
 */
interface d_2 : DrawScope {
    /** size */
    fun d(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun I(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val extent = if (mask and 4 != 0) Size(x0(scope.d(), origin.packedValue)) else Size(size)
            scope.drawRect(Color(color.toULong()), origin, extent)
        }

        @JvmStatic
        fun x0(size: Long, offset: Long): Long {
            val whole = Size(size)
            val origin = Offset(offset)
            return Size(whole.width - origin.x, whole.height - origin.y).packedValue
        }

        /** drawOutline(outline, color) with the library's defaults, for a3.i0_2.l */
        @JvmStatic
        fun drawOutline(scope: DrawScope, outline: Outline, color: Long) {
            scope.drawOutline(outline, Color(color.toULong()))
        }
    }
}
