package app.processing;

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Stands for animation-core's VectorizedDurationBasedAnimationSpec, as a duration-based spec copy
 * makes it (createSpec, i.e. vectorize).
 */
@SuppressWarnings("rawtypes")
public interface SpecNode extends VectorizedDurationBasedAnimationSpec {
}
