package app.events.api;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes
 * (the view models' state fields). It carries a real snapshot state (reads and writes go to it, so
 * Compose observes them as usual; real APIs get `state`), and is every name the app
 * gives a state (h2.t2_2, h2.b1_2, h2.j1_2, app.events.api.t2_2 .. StateHolder, runtime.Future ..
 * runtime.MutableValue). The runtime facades (h2.b_2.q, ComposeHelpers.mutableStateOf,
 * runtime.ComposerKt.stateOf) make these; a real state is wrapped with the constructor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1_2 implements StateHolder {
    /** The real state. */
    public final androidx.compose.runtime.MutableState state;

    public j1_2(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static j1_2 of(Object value) {
        return new j1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "j1_2(" + state + ")";
    }
}
