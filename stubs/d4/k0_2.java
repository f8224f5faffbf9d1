package d4;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle under the shrinker's name. The library's class is
 * final, so this carries the real style (the typography's styles come as these, see app.ui.db_2),
 * and the Text adapters hand the real one on (unwrap). Not final: the app's other names for a text
 * style are to be its subclasses.
 */
public class k0_2 {
    /** The real style. */
    public final TextStyle real;

    public k0_2(TextStyle real) {
        this.real = real;
    }

    /** The real style of an app one (null stays null, which is the default style). */
    public static TextStyle unwrap(k0_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
