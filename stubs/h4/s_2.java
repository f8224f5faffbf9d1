package h4;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under the shrinker's name; T is
 * FontWeight.Normal. The library's class is final, so this carries the real weight (real). Not final:
 * ui.text.FontWeight, the app's other name for the class, extends it.
 */
public class s_2 {
    public static final s_2 T = new s_2(FontWeight.Companion.getNormal());

    /** The real weight. */
    public final FontWeight real;

    public s_2(FontWeight real) {
        this.real = real;
    }
}
