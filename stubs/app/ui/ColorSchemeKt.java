package app.ui;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt under another of the app's names: LOCAL_COLORS
 * and localTheme are LocalColorScheme, the same local as e1_2.a (reading it gives the theme's scheme
 * as d1_2, which is also a ThemeData); colorFor is fromToken (the scheme's packed color for a color
 * token), as e1_2.c.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final app.events.api.u2_2 LOCAL_COLORS = e1_2.a;

    public static final app.events.api.u2_2 localTheme = e1_2.a;

    public static long colorFor(ThemeData scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, token);
    }
}
