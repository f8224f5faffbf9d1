package a1;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for androidx.compose.animation.core.FiniteAnimationSpec (a spring() SpringSpec, the tab
 * row's indicator animation) under the shrinker's name. The real specs are types the app cannot add
 * its names to, so this carries the real spec (real), which the adapters hand on.
 */
@SuppressWarnings("rawtypes")
public class e1_2 {
    /** The real spec. */
    public final FiniteAnimationSpec real;

    public e1_2(FiniteAnimationSpec real) {
        this.real = real;
    }
}
