package a1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under the shrinker's member names: o is
 * spring$default(dampingRatio, stiffness, visibilityThreshold, mask), the mask's bits taking each
 * parameter's default (javac can't call the synthetic $default, so the defaults are applied here).
 * The spec comes back in the app's carrier for FiniteAnimationSpec (e1_2).
 */
public final class e_2 {
    private e_2() {
    }

    public static e1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new e1_2(AnimationSpecKt.spring(damping, stiff, threshold));
    }
}
