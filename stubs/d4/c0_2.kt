package d4

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

/**
 * Stands for androidx.compose.ui.text.SpanStyle under the shrinker's name, as R8 left the reads: f is
 * fontFamily, c fontWeight (h4.s_2), d fontStyle and e fontSynthesis (each its int value, a), null
 * where the span leaves them unset. The library's class is final, so this carries the real style.
 * Kotlin, since the style and synthesis getters' JVM names are mangled.
 */
class c0_2(@JvmField val real: SpanStyle) {
    @JvmField
    val f: FontFamily? = real.fontFamily

    @JvmField
    val c: h4.s_2? = real.fontWeight?.let { h4.s_2(it) }

    @JvmField
    val d: Value? = real.fontStyle?.let { Value(it.value) }

    // The library keeps the synthesis value private; its four values are matched to their flags.
    @JvmField
    val e: Value? = real.fontSynthesis?.let {
        Value(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }

    /** A style's or synthesis' int value (a). */
    class Value(@JvmField val a: Int)
}
