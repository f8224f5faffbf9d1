package c2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

/**
 * Stands for foundation's TextFieldPreparedSelection (internal to the library: the text, selection
 * and layout a text field's key commands work on) under the shrinker's names, as the app's delete
 * commands read it: g is the text, f the selection (a packed TextRange: start in the high 32 bits,
 * end in the low 32); e is the previous word's offset, d the next word's, c the start of the
 * cursor's line, b its end, each null without a layout, as the library's. A plain stand-in: whoever
 * builds it gives the field's value and its real layout result.
 */
class v0_2(value: i4.x_2, private val layout: TextLayoutResult?) {
    /** the text */
    @JvmField
    val g: d4.g_2 = value.a

    /** the selection */
    @JvmField
    val f: Long = value.b

    private val cursor: Int
        get() = (f and 0xffffffffL).toInt()

    /** getPreviousWordOffset */
    fun e(): Int? {
        val layout = layout ?: return null
        var offset = cursor
        while (offset > 0) {
            val word = layout.getWordBoundary(offset)
            if (word.start >= offset) offset-- else return word.start
        }
        return 0
    }

    /** getNextWordOffset */
    fun d(): Int? {
        val layout = layout ?: return null
        var offset = cursor
        val length = g.Q.length
        while (offset < length) {
            val word: TextRange = layout.getWordBoundary(offset)
            if (word.end <= offset) offset++ else return word.end
        }
        return length
    }

    /** getLineStartByOffset */
    fun c(): Int? {
        val layout = layout ?: return null
        return layout.getLineStart(layout.getLineForOffset(cursor))
    }

    /** getLineEndByOffset */
    fun b(): Int? {
        val layout = layout ?: return null
        return layout.getLineEnd(layout.getLineForOffset(cursor), true)
    }
}
