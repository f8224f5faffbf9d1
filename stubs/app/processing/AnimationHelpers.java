package app.processing;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for animation-core's internal helpers as the app's animation blocks call them: bind is
 * updateState(AnimationScope, AnimationState) (the state takes the scope's value) and timeScale is
 * getDurationScale(context), read from the context's real MotionDurationScale (1 without one).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void bind(ValueScope scope, MutableHolder holder) {
        holder.state.setValue(scope.state.getValue());
    }

    public static float timeScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
