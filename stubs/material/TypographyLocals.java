package material;

/**
 * Stands for androidx.compose.material3.TypographyKt.LocalTypography: LOCAL is the same local as
 * app.ui.eb_2.a (it carries the real local, and reading it gives the theme's typography as the app's
 * app.ui.db_2, which is also this package's Typography).
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final app.events.api.u2_2 LOCAL = app.ui.eb_2.a;
}
