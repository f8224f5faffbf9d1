package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache): params.getSize()
 * is its size packed as Compose packs a Size (width's float bits high, height's low); submit is
 * onDrawWithContent. Carries the real scope.
 */
class ScanSession(@JvmField val scope: CacheDrawScope) {
    @JvmField
    val params = Params(scope)

    class Params(private val scope: CacheDrawScope) {
        fun getSize(): Long {
            val size = scope.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
        }
    }

    fun submit(block: (ContentDrawScope) -> Unit): DrawResult = scope.onDrawWithContent(block)
}
