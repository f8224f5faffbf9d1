package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under another of the app's names. The app reads a
 * typography style into it (app.ui.TextDefaults.fontFamily) and hands it to Text as the style, so
 * it is a text style whatever its name says. A link of the text style's names between
 * text.TextAppearance (below it d4.k0_2, which carries the real style) and text.TextStyle (the one
 * the typography makes), so one object is every name.
 */
public class FontFamily extends TextAppearance {
    public FontFamily(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
