package app.processing;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Stands for animation-core's DurationBasedAnimationSpec under a misleading name, with vectorize under
 * the shrinker's name createSpec. It is a real DurationBasedAnimationSpec: vectorize hands on to
 * createSpec with the converter.
 */
@SuppressWarnings("rawtypes")
public interface SuccessScreen extends DurationBasedAnimationSpec {
    VectorizedDurationBasedAnimationSpec createSpec(SpecContext specContext);

    @Override
    default VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return createSpec(new SpecContext(converter));
    }
}
