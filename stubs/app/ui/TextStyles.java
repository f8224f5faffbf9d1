package app.ui;

/**
 * Stands for androidx.compose.material3.Typography under another of the app's names, as the app reads
 * it: noticeStyle is bodyMedium (a notice in a form), hintStyle bodySmall (the help under a form), as
 * the app's TextStyle. A link of the typography's names between app.ui.Typography and app.ui.Theme
 * (the theme's typography is read into the last of them), so one object is every name.
 */
public class TextStyles extends Typography {
    public final text.TextStyle noticeStyle;
    public final text.TextStyle hintStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        this.noticeStyle = new text.TextStyle(real.getBodyMedium());
        this.hintStyle = new text.TextStyle(real.getBodySmall());
    }
}
