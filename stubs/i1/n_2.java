package i1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt under the shrinker's name: d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) for the real alignment, the policy
 * under the app's name (q3.q0_2).
 */
public final class n_2 {
    private n_2() {
    }

    public static q3.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return q3.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(t2.j_2.unwrap(alignment), propagateMinConstraints));
    }

    /** a is Box(modifier), the box with no content (a spacer or a filled frame), with the real changed flags. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
