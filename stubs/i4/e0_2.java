package i4;

import androidx.compose.ui.text.input.TransformedText;

/**
 * Stands for androidx.compose.ui.text.input.TransformedText under the shrinker's name: a is the text
 * shown (under d4.g_2). It carries the real one.
 */
public final class e0_2 {
    /** The real transformed text. */
    public final TransformedText real;
    /** text */
    public final d4.g_2 a;

    public e0_2(TransformedText real) {
        this.real = real;
        this.a = new d4.g_2(real.getText());
    }
}
