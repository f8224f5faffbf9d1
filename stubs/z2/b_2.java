package z2;

import androidx.compose.ui.geometry.Rect;

/**
 * Stands for androidx.compose.ui.geometry.Rect under the shrinker's name, as the app's copy of a text
 * field's scroll placement passes a cursor rectangle on. The library's class is final, so this
 * carries the real rectangle (real).
 */
public final class b_2 {
    public final Rect real;

    public b_2(Rect real) {
        this.real = real;
    }
}
