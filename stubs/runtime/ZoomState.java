package runtime;

import androidx.compose.runtime.MutableFloatState;

/**
 * The photo viewer's zoom scale: a real MutableFloatState (the app's float states, app.events.api.f1_2
 * and runtime.FloatState, are ZoomStates), getScale being its float value.
 */
public interface ZoomState extends MutableFloatState {
    default float getScale() {
        return getFloatValue();
    }
}
