package material

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme as the app reads it: each role a field holding
 * the packed color (Color.value). It carries the real scheme; ColorSchemeLocals.LOCAL reads the
 * theme's real scheme into one of these. dialogContainer is the container AlertDialog uses
 * (surfaceContainerHigh). Kotlin, since the real getters' JVM names are mangled.
 */
open class ColorScheme(@JvmField val real: RealColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val dialogContainer: Long = real.surfaceContainerHigh.value.toLong()
}
