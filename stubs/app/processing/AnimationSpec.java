package app.processing;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands for animation-core's FloatAnimationSpec under the shrinker's member names, as the app's copy
 * (AnimationSpec3) declares them: sampleStart is getValueFromNanos, sampleVelocity getVelocityFromNanos,
 * packDuration getDurationNanos and createNode vectorize. It is a real FloatAnimationSpec: the real
 * names hand on to the app's.
 */
public interface AnimationSpec extends FloatAnimationSpec {
    VectorizedFiniteAnimationSpec createNode(SpecContext specContext);

    float sampleStart(long playTime, float startValue, float endValue, float startVelocity);

    float sampleVelocity(long playTime, float startValue, float endValue, float startVelocity);

    long packDuration(float startValue, float endValue, float startVelocity);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return sampleStart(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return sampleVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return packDuration(initialValue, targetValue, initialVelocity);
    }
}
