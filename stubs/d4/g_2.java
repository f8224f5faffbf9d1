package d4;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (plain text, no styles); carries the real one.
 * Q is its text, as R8 left the app's reads of the field.
 */
public final class g_2 {
    public final AnnotatedString value;
    /** The text. */
    public final String Q;

    public g_2(String text) {
        this.value = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.Q = text;
    }

    /** A real one under this name. */
    public g_2(AnnotatedString value) {
        this.value = value;
        this.Q = value.getText();
    }
}
