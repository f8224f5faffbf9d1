package app.ui

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme under the shrinker's names: each letter a role's
 * packed color (Color.value), lettered in the order the library declares the roles (a primary,
 * b onPrimary, l tertiaryContainer, m onTertiaryContainer, n background, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, w error, x onError, A outline, F surfaceContainer,
 * G surfaceContainerHigh); b0 is the scheme's cache of the default TopAppBarColors, which the app
 * fills itself on first use. It is also the app's long-form ColorScheme (material.ColorScheme and
 * app.ui.ThemeData, its superclasses), so one object is every name; e1_2.a reads the theme's scheme into one of these.
 * Kotlin, since the real getters' JVM names are mangled.
 */
open class d1_2(real: RealColorScheme) : ThemeData(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField var b0: za_2? = null
}
