package ui;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (Alignment.CENTER_VERTICALLY, Alignment.TOP,
 * as the app types them). It carries the real alignment and hands align on to it; equality is the
 * real one's, so Compose's checks against Alignment.Top still hold.
 */
public final class VerticalAlignment implements Alignment.Vertical {
    /** The real alignment. */
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment for an app one, anything else as it is. */
    public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof VerticalAlignment ? ((VerticalAlignment) other).real : other);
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
