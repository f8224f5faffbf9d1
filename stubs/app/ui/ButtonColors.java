package app.ui;

/**
 * Stands for androidx.compose.material3.ButtonColors under the app's name. The library's class is
 * final, so this carries the real colors (real), which the button adapters (app.ui.ButtonKt) hand on.
 */
public class ButtonColors {
    /** The real colors. */
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** The real colors of an app one (null stays null, which is the default colors). */
    public static androidx.compose.material3.ButtonColors unwrap(ButtonColors colors) {
        return colors == null ? null : colors.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && real.equals(((ButtonColors) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
