package app.bounds;

import androidx.compose.ui.geometry.Rect;

/**
 * Stands for androidx.compose.ui.geometry.Rect as the app reads it: its edges as fields, EMPTY the
 * real Rect.Zero. It carries the real rect.
 */
public final class Bounds {
    public static final Bounds EMPTY = new Bounds(Rect.Companion.getZero());

    /** The real rect. */
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
