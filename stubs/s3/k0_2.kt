// The real draw scope a node draws in (LayoutNodeDrawScope) is internal to Compose UI; its canvas
// draw scope is what the app reads as P.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope

/**
 * Stands for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw node draws in) under the
 * shrinker's names: P is its canvasDrawScope (under c3.b_2; null when the real scope is another
 * kind), a() is drawContent. A scope the real library hands out is not of this type, so of(...)
 * puts it under this name, a real ContentDrawScope handing every member on.
 */
class k0_2(@JvmField val real: ContentDrawScope) : c3.d_2, ContentDrawScope by real {
    /** canvasDrawScope */
    @JvmField
    val P: c3.b_2? = (real as? LayoutNodeDrawScope)?.canvasDrawScope?.let { c3.b_2(it) }

    /** drawContent */
    fun a() = drawContent()

    companion object {
        /** A real scope under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: ContentDrawScope): k0_2 = real as? k0_2 ?: k0_2(real)
    }
}
