package a3;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands for androidx.compose.ui.graphics.Brush under the shrinker's name, as the app's in-tree
 * border drawing holds its brush. The library's class is sealed, so this carries the real brush
 * (real); the app's name for a solid-color brush (o0_2) is its subclass.
 */
public class q_2 {
    public final Brush real;

    public q_2(Brush real) {
        this.real = real;
    }
}
