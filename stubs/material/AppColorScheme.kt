package material

import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme under another of the app's long-form names, as
 * it reads it: the roles of material.ColorScheme (primary, onSurface, onSurfaceVariant, error, ...)
 * and surfaceContainer and outlineVariant, each the packed color (Color.value). The last link of the
 * color scheme's names (material.ColorScheme, app.ui.d1_2, e2.d1_2, this): the theme's scheme is
 * read into one of these (app.ui.e1_2.a, e2.x_2.p), so one object is every name. Kotlin, since the
 * real getters' JVM names are mangled.
 */
open class AppColorScheme(real: RealColorScheme) : e2.d1_2(real) {
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
}
