package app.ui;

/**
 * Stands for androidx.compose.material3.TypographyKt under another of the app's names:
 * LOCAL_TYPOGRAPHY is LocalTypography, the same local as eb_2.a (reading it gives the theme's
 * typography as db_2, which is also a Typography).
 */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final app.events.api.u2_2 LOCAL_TYPOGRAPHY = eb_2.a;
}
