package v6;

import androidx.work.impl.constraints.ConstraintsState;

/**
 * Stands for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under the shrinker's name. The
 * real class is final, so this carries a real one.
 */
public final class b_2 {
    /** The real state. */
    public final ConstraintsState.ConstraintsNotMet real;

    public b_2(int reason) {
        this.real = new ConstraintsState.ConstraintsNotMet(reason);
    }
}
