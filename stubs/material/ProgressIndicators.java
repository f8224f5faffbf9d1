package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt: linearProgressIndicator is the
 * indeterminate LinearProgressIndicator(modifier, color, track color, stroke cap, gap size) with the
 * real default mask (8 stroke cap, 16 gap size); circularProgressIndicator the indeterminate
 * CircularProgressIndicator(modifier, color, stroke width in dp). Colors are packed longs (16 is
 * the default).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        compose.material3.Material3Kt.LinearProgressIndicator((defaults & 1) != 0 ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? 16L : color, (defaults & 4) != 0 ? 16L : trackColor,
                (defaults & 8) != 0 ? null : strokeCap, (defaults & 16) != 0 ? null : gapSize, composer, 0);
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer) {
        compose.material3.Material3Kt.CircularProgressIndicator(modifier, color, strokeWidth, 16L, null, composer, 0);
    }
}
