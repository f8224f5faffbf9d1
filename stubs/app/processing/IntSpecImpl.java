package app.processing;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSnapSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Stands for animation-core's VectorizedSnapSpec (a final class), as the app's snap spec copy (IntSpec)
 * makes it from its delay: it makes the real one and hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntSpecImpl implements VectorizedDurationBasedAnimationSpec {
    /** The real vectorized snap spec. */
    public final VectorizedSnapSpec real;

    public IntSpecImpl(int delayMillis) {
        this.real = new VectorizedSnapSpec(delayMillis);
    }

    @Override
    public int getDurationMillis() {
        return real.getDurationMillis();
    }

    @Override
    public int getDelayMillis() {
        return real.getDelayMillis();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
