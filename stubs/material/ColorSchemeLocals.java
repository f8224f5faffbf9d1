package material;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme: LOCAL is the same local as
 * app.ui.e1_2.a (it carries the real local, and reading it gives the theme's scheme as the app's
 * app.ui.d1_2, which is also this package's ColorScheme).
 */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final app.events.api.u2_2 LOCAL = app.ui.e1_2.a;
}
