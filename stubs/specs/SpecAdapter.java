/*
 * Builds the library's VectorizedFloatAnimationSpec from the float spec and hands each of the four
 * overridden calls to it unchanged, so the library computes every value, velocity and duration.
 */
package specs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;


/**
 * Stands for animation-core's VectorizedFloatAnimationSpec made from a float spec (new SpecAdapter(spec)):
 * it makes the real one from the spec and hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpecAdapter implements VectorizedFiniteAnimationSpec {
    /** The real vectorized spec. */
    public final VectorizedFloatAnimationSpec real;

    public SpecAdapter(FloatAnimationSpec spec) {
        this.real = new VectorizedFloatAnimationSpec(spec);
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

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
