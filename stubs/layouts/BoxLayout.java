package layouts;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt under another of the app's names:
 * boxMeasurePolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy, handed on
 * through the shrunk i1.n_2 (the policy under the app's name, q3.q0_2).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static q3.q0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return i1.n_2.d(alignment, propagateMinConstraints);
    }

    /** The same as boxMeasurePolicy, under another name the app calls it by. */
    public static q3.q0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
