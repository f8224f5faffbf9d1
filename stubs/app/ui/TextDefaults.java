package app.ui;

/**
 * Stands for androidx.compose.material3.Typography under another of the app's names, as the app reads
 * it through LocalTextDefaults: color and fontFamily are two label styles, each handed to Text as its
 * style for a badge on a photo tile (color the selection check mark, labelMedium; fontFamily the
 * cover badge, labelSmall), as the app's TextStyle. Which two of the typography's styles R8 read is
 * not visible at the call sites; the badges take the small label styles. A link of the typography's
 * names between app.ui.db_2 and material.AppTypography (the one the theme's typography is read
 * into), so one object is every name.
 */
public class TextDefaults extends db_2 {
    public final text.TextStyle color;
    public final text.FontFamily fontFamily;

    public TextDefaults(androidx.compose.material3.Typography real) {
        super(real);
        this.color = new text.TextStyle(real.getLabelMedium());
        this.fontFamily = new text.TextStyle(real.getLabelSmall());
    }
}
