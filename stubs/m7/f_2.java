package m7;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under the shrinker's name. It
 * carries a real tracker (real), which x5.u_2.h (addPointerInputChange) feeds.
 */
public final class f_2 {
    /** The real tracker. */
    public final VelocityTracker real;

    public f_2() {
        this(new VelocityTracker());
    }

    public f_2(VelocityTracker real) {
        this.real = real;
    }
}
