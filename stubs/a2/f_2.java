package a2;

import androidx.compose.foundation.gestures.PressGestureScope;

/** Stands for Compose foundation's PressGestureScopeImpl: the press scope a tap detector hands to onPress. */
public final class f_2 {
    public final PressGestureScope scope;

    public f_2(PressGestureScope scope) {
        this.scope = scope;
    }
}
