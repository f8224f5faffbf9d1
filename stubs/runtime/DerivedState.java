package runtime;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.DerivedState (what derivedStateOf makes), as the app types it.
 * It carries the real derived state and reads it, so Compose tracks the read of the real one as
 * usual (a reader is invalidated only when the derived value changes). It is also the app's other
 * name for a State, app.events.api.t2_2, which the gallery's near-end effect (BackgroundWork kind 3)
 * casts it to.
 */
@SuppressWarnings("rawtypes")
public final class DerivedState implements State, app.events.api.t2_2 {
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
