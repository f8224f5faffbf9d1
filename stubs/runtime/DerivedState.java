package runtime;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.DerivedState (what derivedStateOf makes), as the app types it.
 * It carries the real derived state and reads it, so Compose tracks the read of the real one as
 * usual (a reader is invalidated only when the derived value changes).
 */
@SuppressWarnings("rawtypes")
public final class DerivedState implements State {
    /** The real derived state. */
    public final State real;

    public DerivedState(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
