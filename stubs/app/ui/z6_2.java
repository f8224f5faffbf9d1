package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt under the shrinker's name: b is the
 * determinate LinearProgressIndicator(progress, modifier, color, track color, stroke cap, gap size,
 * stop indicator) as R8 left the app's calls, with the default mask folded in: the colors left at 0,
 * the cap at 0, the gap at 0 and a null stop indicator take the real defaults. The app's changed
 * flags are not handed on; the real call gets 0 ("compare"). c is the indeterminate
 * LinearProgressIndicator(modifier, color, track color, stroke cap, gap size) with the real default
 * mask, handed on to the long-form material.ProgressIndicators. a is the indeterminate
 * CircularProgressIndicator(modifier, color, stroke width in dp, track color, stroke cap, gap size)
 * as R8 left the app's calls, the default mask folded in the same way as b's (the gap size is always
 * the real default).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z6_2 {
    private z6_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        compose.material3.Material3Kt.CircularProgressIndicator(modifier, color == 0L ? 16L : color,
                strokeWidth == 0.0F ? null : strokeWidth, trackColor == 0L ? 16L : trackColor, strokeCap == 0 ? null : strokeCap,
                composer, 0);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color == 0L ? 16L : color,
                trackColor == 0L ? 16L : trackColor, strokeCap == 0 ? null : strokeCap, gapSize == 0.0F ? null : gapSize,
                drawStopIndicator, composer, 0);
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        material.ProgressIndicators.linearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
