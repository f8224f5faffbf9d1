package app.ui;

/**
 * Stands for androidx.compose.material3.TypographyKt under another of the app's names: local is
 * LocalTypography, the same local as eb_2.a (reading it gives the theme's typography as db_2, which
 * is also a TextStyles).
 */
public final class Typographies {
    private Typographies() {
    }

    public static final app.events.api.u2_2 local = eb_2.a;
}
