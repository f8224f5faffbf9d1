package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under another of the app's long-form names. A link of
 * the text style's names between app.text.TextAppearance (below it d4.k0_2, which carries the real
 * style) and text.TextStyle (the one
 * the typography makes), so one object is every name.
 */
public class TextAppearance extends app.text.TextAppearance {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
