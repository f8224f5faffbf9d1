package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under the app's long-form name. A link of the text
 * style's names (d4.k0_2 carries the real style; this is its subclass through text.TextAppearance,
 * so one object is every name); material.Typography makes these.
 */
public class TextStyle extends FontFamily {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
