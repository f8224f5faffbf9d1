package app.ui;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt under another of the app's names: local is
 * LocalColorScheme, the same local as e1_2.a (reading it gives the theme's scheme as d1_2, which is
 * also a ThemeData).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final app.events.api.u2_2 local = e1_2.a;
}
