package a3;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;

/**
 * Stands for an R8-merged static facade of ui-graphics; t is IntRect.toAndroidRect(), a is
 * RectangleShape (the same object as the long-form graphics.Shapes.RECTANGLE).
 */
public final class i0_2 {
    private i0_2() {
    }

    /** toAndroidRect: the same edges as an android.graphics.Rect (null stays null) */
    public static Rect t(p4.k_2 area) {
        return area == null ? null : RectHelper_androidKt.toAndroidRect(area.rect);
    }

    public static final graphics.RectShape a = graphics.Shapes.RECTANGLE;
}
