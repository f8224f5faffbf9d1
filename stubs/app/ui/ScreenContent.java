package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for material3's filter chip (ChipKt.FilterChip) under an invented name, as R8 left the copy
 * whose restart lambda is app.ui.ScreenContentLambda: render(enabled, onClick, label, modifier,
 * selected, shape, colors, elevation, interaction source), the leading and trailing icons dropped (no
 * icons) and the border at its default. Identified from its parameters and its colors, which are the
 * filter chip's (app.ui.ButtonColorDefaults); nothing the app runs calls it. A null argument takes the
 * real default, and so do button colors (a ButtonColors carrying a real ButtonColors) given as chip
 * colors. The app's changed flags describe its own parameter list, not the real one's, so the real
 * call gets 0 (compare every argument).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Modifier modifier, boolean selected, Shape shape, ButtonColors colors, ButtonStyle style,
            InteractionSource interactionSource, Composer composer, int changed) {
        SelectableChipColors chipColors = colors == null || colors.real != null ? null
                : compose.material3.ChipKt.selectableChipColors(colors.container, colors.content, colors.leadingIcon,
                        colors.trailingIcon, colors.fadedContainer, colors.fadedContent, colors.fadedLeadingIcon,
                        colors.fadedTrailingIcon, colors.disabledContainer, colors.fadedDisabledContainer,
                        colors.disabledContent, colors.disabledLeadingIcon, colors.disabledTrailingIcon);
        // Default mask bits, by the real parameter positions: 8 modifier, 128 shape, 256 colors, 512
        // elevation, 1024 border, 2048 interaction source.
        int defaults = (modifier == null ? 8 : 0) | (shape == null ? 128 : 0) | (chipColors == null ? 256 : 0)
                | (style == null ? 512 : 0) | 1024
                | (interactionSource instanceof MutableInteractionSource ? 0 : 2048);
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, null, null, shape, chipColors, ButtonStyle.unwrap(style),
                null, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                composer, 0, 0, defaults);
    }
}
