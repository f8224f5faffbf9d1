package a3;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

/**
 * Stands for androidx.compose.ui.graphics.Canvas under the shrinker's names, as the app's in-tree
 * draw blocks use a draw scope's canvas: a(left, top, right, bottom, paint) is drawRect. The real
 * canvas is an interface whose implementations the library makes, so this carries one (real); the
 * app's name for the Android canvas (b_2) is its subclass.
 */
public class s_2 {
    public final Canvas real;

    public s_2(Canvas real) {
        this.real = real;
    }

    /** drawRect(left, top, right, bottom, paint) */
    public void a(float left, float top, float right, float bottom, Paint paint) {
        real.drawRect(left, top, right, bottom, paint);
    }
}
