package r1;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stands for foundation's TextLayoutResultProxy (internal to the library) as the app reads it: a is
 * its value, the real TextLayoutResult. A plain stand-in; the text field state's layout result
 * (l0_2.LayoutResult) is this class under another name, so one object is both.
 */
public class b1_2 {
    /** value */
    public final TextLayoutResult a;

    public b1_2(TextLayoutResult value) {
        this.a = value;
    }
}
