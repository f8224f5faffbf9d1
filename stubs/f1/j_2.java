package f1;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/**
 * Stands for foundation's SnapFlingBehaviorKt under the shrinker's name: a is MinFlingVelocityDp
 * (in dp), the real value.
 */
public final class j_2 {
    private j_2() {
    }

    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
