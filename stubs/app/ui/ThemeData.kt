package app.ui

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme under another of the app's names, as the app
 * reads it: mutedColor is onSurfaceVariant (the muted text of hints and subtitles), errorColor is
 * error, each the packed color (Color.value); secondaryText is onSurfaceVariant too (the empty-queue
 * note's color). buttonColorsCache is the scheme's cache of the default filter-chip colors
 * (ColorScheme.defaultFilterChipColorsCached), which app.ui.ButtonColorDefaults fills on first use.
 * A link of the color scheme's names between material.ColorScheme and app.ui.d1_2 (the theme's
 * scheme is read into the last of them), so one object is every name. Kotlin, since the real
 * getters' JVM names are mangled.
 */
open class ThemeData(real: RealColorScheme) : material.ColorScheme(real) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val errorColor: Long = real.error.value.toLong()
    @JvmField val secondaryText: Long = real.onSurfaceVariant.value.toLong()
    @JvmField var buttonColorsCache: ButtonColors? = null
}
