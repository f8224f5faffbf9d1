package app.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;

import app.network.sync.Dispatcher;
import app.network.sync.SelectionCallback;

/**
 * Stands for foundation's LegacyTextFieldState as R8 left it: mode() is its handleState, callback its
 * keyboard controller (read as a plain field; null when the field has none). It carries the real state.
 */
public final class SelectionState {
    /** The real state. */
    public final LegacyTextFieldState state;

    /** keyboardController */
    public final SelectionCallback callback;

    public SelectionState(LegacyTextFieldState state) {
        this.state = state;
        this.callback = state.getKeyboardController() == null ? null : new Dispatcher(state.getKeyboardController());
    }

    /** handleState */
    public SelectionMode mode() {
        return SelectionMode.valueOf(state.getHandleState().name());
    }
}
