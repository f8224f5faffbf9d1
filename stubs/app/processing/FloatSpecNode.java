package app.processing;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands for animation-core's VectorizedFloatAnimationSpec (a final class) as the app's float spec copy
 * makes it (createNode, i.e. vectorize): a real vectorized spec; specs.SpecAdapter is the one kind.
 */
@SuppressWarnings("rawtypes")
public interface FloatSpecNode extends VectorizedFiniteAnimationSpec {
}
