package q3;

import androidx.compose.ui.layout.Placeable;

/**
 * Stands for androidx.compose.ui.layout.Placeable under the shrinker's name: P is its width, Q its
 * height (fields R8 left the app's reads of; a measured placeable's size does not change). It carries
 * the real placeable, which the placement blocks place. Not final: the long-form name
 * (measure.Placeable) is its subclass.
 */
public class c1_2 {
    /** The real placeable. */
    public final Placeable real;
    /** width */
    public final int P;
    /** height */
    public final int Q;

    public c1_2(Placeable real) {
        this.real = real;
        this.P = real.getWidth();
        this.Q = real.getHeight();
    }
}
