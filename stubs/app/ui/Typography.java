package app.ui;

/**
 * Stands for androidx.compose.material3.Typography under another of the app's names, as the app reads
 * it: the styles of material.Typography (titleStyle, bodyStyle, ...) and smallStyle, the small body
 * style (bodySmall), as the app's TextStyle. A link of the typography's names between
 * material.Typography and app.ui.TextStyles (the theme's typography is read into the last of them),
 * so one object is every name.
 */
public class Typography extends material.Typography {
    public final text.TextStyle smallStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.smallStyle = new text.TextStyle(real.getBodySmall());
    }
}
