package c3;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawStyle under the shrinker's name. The
 * library's class is sealed, so this carries the real style (real); the app's name for Fill (g_2)
 * is its subclass.
 */
public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }
}
