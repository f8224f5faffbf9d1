package app.text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under another of the app's names. A link of the text
 * style's names between d4.k0_2 (which carries the real style) and text.TextAppearance / text.TextStyle
 * (the one the typography makes), so one object is every name.
 */
public class TextAppearance extends d4.k0_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
