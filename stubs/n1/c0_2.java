package n1;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Stands for foundation's PagerStateKt under the shrinker's name: a is DefaultPositionThreshold (in
 * dp), the real value.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
