package app.ui;

/**
 * Stands for androidx.compose.material3.Typography under another of the app's names, as the app reads
 * it: textStyle is the small label style (labelSmall), the style of the app's badges. A link of the
 * typography's names between app.ui.TextStyles (below it material.Typography and app.ui.Typography)
 * and app.ui.db_2 (the one the local makes), so one
 * object is every name.
 */
public class Theme extends TextStyles {
    public final text.TextAppearance textStyle;

    public Theme(androidx.compose.material3.Typography real) {
        super(real);
        this.textStyle = new text.TextStyle(real.getLabelSmall());
    }
}
