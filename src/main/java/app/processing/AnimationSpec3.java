/*
 * Animation spec contract whose createNode wraps the spec in a SpecAdapter, leaving implementers
 * to supply the three sampling and duration methods.
 */
package app.processing;

import specs.SpecAdapter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface AnimationSpec3 extends AnimationSpec {
	@Override
	default VectorizedFiniteAnimationSpec createNode(SpecContext specContext) {
		return new SpecAdapter(this);
	}

	/**
	 * Asks packDuration for a long from the three values, then passes that long as the play time
	 * to sampleVelocity along with the same three values.
	 */
	default float evaluate(float startValue, float endValue, float startVelocity) {
		return sampleVelocity(packDuration(startValue, endValue, startVelocity), startValue, endValue, startVelocity);
	}

	float sampleStart(long playTime, float startValue, float endValue, float startVelocity);

	float sampleVelocity(long playTime, float startValue, float endValue, float startVelocity);

	long packDuration(float startValue, float endValue, float startVelocity);
}
