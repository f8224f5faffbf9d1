package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color's helpers as the app uses them on packed colors
 * (Color.value as a long): UNSPECIFIED and TRANSPARENT are Color.Unspecified and Color.Transparent,
 * withAlpha(alpha, color) is color.copy(alpha = alpha). Kotlin, since Color's members have mangled
 * JVM names.
 */
object Colors {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
