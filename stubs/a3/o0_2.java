package a3;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor (the brush of a one-color border) under the
 * shrinker's name: a Brush under the app's name (q_2) carrying the real one.
 */
public final class o0_2 extends q_2 {
    public o0_2(SolidColor real) {
        super(real);
    }
}
