package app.ui;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stands for an R8-merged static facade under the shrinker's name (it kept a bare name); only the
 * members the app uses are here: f is Compose UI's FirstBaseline alignment line.
 */
public final class w8 {
    /** FirstBaseline */
    public static final HorizontalAlignmentLine f = AlignmentLineKt.getFirstBaseline();

    private w8() {
    }

    /**
     * b is material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors,
     * interaction source) as R8 left the app's one call: it folded that call's default mask into the
     * body, so modifier, enabled, onValueChangeFinished and the interaction source take the library's
     * defaults (the null, false and null passed there are placeholders; the real Slider takes no null
     * modifier or interaction source). changed is the real changed flags; colors hand on their real
     * SliderColors.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, d8_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, null,
                colors.real, interactionSource, composer, changed, 4 | 8 | 64 | 256);
    }
}
