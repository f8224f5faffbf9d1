package material;

import text.TextStyle;

/**
 * Stands for androidx.compose.material3.Typography under another of the app's long-form names, as it
 * reads it: a style per role (headlineSmall, titleLarge, titleMedium, bodyMedium, bodySmall), each
 * the real typography's as the app's TextStyle. The last link of the typography's names
 * (material.Typography, app.ui.Theme, app.ui.db_2, this): the theme's typography is read into one
 * of these (app.ui.eb_2.a, e2.x_2.q), so one object is every name.
 */
public class AppTypography extends app.ui.TextDefaults {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.headlineSmall = new TextStyle(real.getHeadlineSmall());
        this.titleLarge = new TextStyle(real.getTitleLarge());
        this.titleMedium = new TextStyle(real.getTitleMedium());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.bodySmall = new TextStyle(real.getBodySmall());
    }
}
