package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt under another of the app's names:
 * circular(modifier, color, track color, stroke cap, gap size, composer, changed, defaults) takes
 * the indeterminate LinearProgressIndicator's parameters (a circular one has a stroke width before
 * its track color), so it is that call, the same as material.ProgressIndicators.linearProgressIndicator.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        material.ProgressIndicators.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
