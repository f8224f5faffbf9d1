package app.alignment;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for foundation-layout's internal CrossAxisAlignment of a column child (the shrinker kept
 * align(size, layoutDirection) of its four arguments): the horizontal alignment of a child of the
 * given width, handing on to the real Alignment.Horizontal.
 */
public final class Alignment {
    /** The real alignment. */
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public Alignment(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    public int align(int size, LayoutDirection layoutDirection) {
        return horizontal.align(0, size, layoutDirection);
    }
}
