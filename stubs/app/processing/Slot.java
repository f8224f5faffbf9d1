package app.processing;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for androidx.compose.animation.core.FiniteAnimationSpec as the app passes it to its
 * transitions (app.animation.Transitions) and size transform (PageMapper). It carries the real spec.
 */
@SuppressWarnings("rawtypes")
public final class Slot {
    /** The real spec. */
    public final FiniteAnimationSpec spec;

    public Slot(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
