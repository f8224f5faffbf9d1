package text;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString as R8 left the app's reads: text is the
 * string. It carries the real one.
 */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
