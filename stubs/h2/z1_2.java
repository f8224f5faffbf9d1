package h2;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for androidx.compose.runtime.Recomposer as Compose UI's window recomposer watches it: it
 * carries the real recomposer, t being its state flow (the real one's private _state, read here
 * through the public currentState).
 */
public final class z1_2 {
    /** The real recomposer. */
    public final Recomposer real;
    public final StateFlow<Recomposer.State> t;

    public z1_2(Recomposer real) {
        this.real = real;
        this.t = real.getCurrentState();
    }
}
