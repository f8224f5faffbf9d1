package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt under another invented name: show is the
 * indeterminate LinearProgressIndicator(modifier, color, track color, stroke cap, gap size) with the
 * real default mask (1 modifier, 2 color, 4 track color, 8 stroke cap, 16 gap size), as the long-form
 * material.ProgressIndicators.linearProgressIndicator.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        material.ProgressIndicators.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
