package e1;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation under the shrinker's name. The
 * library's enum can't be extended, so this is an enum of the same constants, each carrying the
 * real one (real) for handing on.
 */
public enum a1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /** The real orientation. */
    public final Orientation real;

    a1_2(Orientation real) {
        this.real = real;
    }
}
