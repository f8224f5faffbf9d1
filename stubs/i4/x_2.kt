package i4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue under the shrinker's name: a is the text
 * (an annotated string, under d4.g_2), b the selection (a packed TextRange: start in the high 32
 * bits, end in the low 32). It carries the real value. The constructors are the library's as R8 left
 * the app's calls: (text, selection, composition) and (text, selection, defaults mask), where mask
 * bit 1 defaults the text, 2 the selection and 4 the composition. Kotlin, since the real
 * constructors' JVM forms are synthetic.
 */
class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: d4.g_2 = d4.g_2(real.annotatedString)

    @JvmField
    val b: Long = packed(real.selection)

    constructor(text: d4.g_2, selection: Long, composition: d4.j0_2?) :
        this(TextFieldValue(text.value, range(selection), composition?.let { range(it.a) }))

    constructor(text: String, selection: Long, mask: Int) :
        this(
            TextFieldValue(
                if (mask and 1 != 0) "" else text,
                if (mask and 2 != 0) TextRange.Zero else range(selection)
            )
        )

    /**
     * TextFieldValue.Saver under the shrinker's name, as the app's MutableState saver reads it
     * (ScreenContentLambdas.mutableStateSave, which nothing in the app calls): Q is its save, handing
     * the value (this class or a real TextFieldValue) to the real Saver.
     */
    object d {
        @JvmField
        val Q: (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any? = { scope, value ->
            with(TextFieldValue.Saver) { scope.save(if (value is x_2) value.real else value as TextFieldValue) }
        }
    }

    private companion object {
        fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
