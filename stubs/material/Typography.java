package material;

import text.TextStyle;

/**
 * Stands for androidx.compose.material3.Typography as the app reads it: a style per use, each the
 * real scheme's style (title = titleLarge, headline = headlineSmall, body = bodyMedium, caption =
 * bodySmall, label = labelLarge) as the app's TextStyle. It carries the real typography;
 * TypographyLocals.LOCAL reads the theme's into one of these (as its subclass app.ui.db_2).
 */
public class Typography {
    public final androidx.compose.material3.Typography real;
    public final TextStyle titleStyle;
    public final TextStyle headlineStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleStyle = new TextStyle(real.getTitleLarge());
        this.headlineStyle = new TextStyle(real.getHeadlineSmall());
        this.bodyStyle = new TextStyle(real.getBodyMedium());
        this.captionStyle = new TextStyle(real.getBodySmall());
        this.labelStyle = new TextStyle(real.getLabelLarge());
    }
}
