package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (Alignment.START and the other horizontal
 * alignments, as the app types them). It carries the real alignment and hands align on to it;
 * equality is the real one's, so Compose's checks against Alignment.Start still hold.
 */
public final class HorizontalAlignment implements Alignment.Horizontal {
    /** The real alignment. */
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real alignment for an app one, anything else as it is. */
    public static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof HorizontalAlignment ? ((HorizontalAlignment) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
