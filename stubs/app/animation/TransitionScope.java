package app.animation;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScope under the app's name. It
 * carries the real scope; targetState is its getTargetState.
 */
@SuppressWarnings("rawtypes")
public final class TransitionScope {
    /** The real scope. */
    public final AnimatedContentTransitionScope real;

    public TransitionScope(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public Object targetState() {
        return real.getTargetState();
    }
}
