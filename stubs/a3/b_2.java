package a3;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stands for ui-graphics' AndroidCanvas (the Canvas over an android.graphics.Canvas, as a border's
 * cache holds it) under the shrinker's name: a Canvas under the app's name (s_2) carrying the real
 * one.
 */
public final class b_2 extends s_2 {
    public b_2(Canvas real) {
        super(real);
    }
}
