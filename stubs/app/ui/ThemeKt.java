package app.ui;

/**
 * Stands for androidx.compose.material3.TypographyKt under another of the app's names: LocalTheme is
 * LocalTypography, the same local as eb_2.a (reading it gives the theme's typography as db_2, which
 * is also a Theme).
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final app.events.api.u2_2 LocalTheme = eb_2.a;
}
