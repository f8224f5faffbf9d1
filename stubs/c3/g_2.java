package c3;

import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Fill under the shrinker's name: a is the object
 * (Fill itself), a DrawStyle under the app's name (e_2).
 */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(Fill.INSTANCE);
    }
}
