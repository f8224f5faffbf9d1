// CanvasDrawScope keeps its draw parameters internal (published for its inline draws); the app reads
// its canvas.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c3

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the shrinker's names, as
 * the app's in-tree draw blocks use it: P is drawParams (its c the canvas, under a3.s_2, as it is
 * when this is made), b(brush, style, alpha, colorFilter, blendMode, filterQuality) is the library's
 * private configurePaint (reached by reflection). The library's class is final, so this carries the
 * real scope (real) and is a real DrawScope handing every member on to it.
 */
class b_2(@JvmField val real: CanvasDrawScope) : d_2, DrawScope by real {
    /** drawParams */
    @JvmField
    val P: Params = Params(a3.s_2(real.drawParams.canvas))

    /** DrawParams under the shrinker's name: c is the canvas. */
    class Params(@JvmField val c: a3.s_2)

    fun b(brush: a3.q_2?, style: e_2, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int): Paint =
        CONFIGURE_PAINT.invoke(real, brush?.real, style.real, alpha, colorFilter, blendMode, filterQuality) as Paint

    private companion object {
        val CONFIGURE_PAINT: java.lang.reflect.Method =
            CanvasDrawScope::class.java.getDeclaredMethod(
                "configurePaint-swdJneE",
                androidx.compose.ui.graphics.Brush::class.java,
                androidx.compose.ui.graphics.drawscope.DrawStyle::class.java,
                Float::class.javaPrimitiveType,
                ColorFilter::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
            ).apply { isAccessible = true }
    }
}
