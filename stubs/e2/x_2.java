package e2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for an R8-merged static facade of material3 under the shrinker's name. c is Card(modifier,
 * shape, colors, elevation, content) with the real changed flags and default mask (the parameters
 * keep the real positions; the border, R8's dropped one, is always the default). o is
 * CardDefaults.cardColors(container, content) as R8 left it, the default mask folded in: a content
 * color left at 0 takes the real default. p is MaterialTheme.colorScheme, as the app's d1_2. n is
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with the real changed
 * flags and default mask (the parameters keep the real positions; the border, content padding and
 * interaction source R8 dropped are always the defaults), as the long-form material.Buttons has it.
 * q is MaterialTheme.typography, as the app's db_2. b is Button(onClick, modifier, enabled, shape,
 * colors, elevation, border, content padding, content) and i OutlinedButton(onClick, modifier,
 * enabled, shape, colors, elevation, border, content), each with the real changed flags and default
 * mask (the parameters keep the real positions; what R8 dropped, the interaction source and for i
 * the content padding, is always the default).
 */
@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults | 16);
    }

    public static CardColors o(long containerColor, long contentColor, Composer composer, int changed) {
        return compose.material3.CardKt.cardColors(containerColor, contentColor == 0L ? 16L : contentColor, composer, 0);
    }

    public static app.ui.d1_2 p(Composer composer) {
        return new material.AppColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | 64 | 128 | 256);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults | 256);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults | 128 | 256);
    }

    /**
     * l is SnackbarHost(hostState, modifier, snackbar) with the real changed flags (the app's state is
     * app.ui.h9_2, carrying the real one); R8 dropped the default mask, so none is set.
     */
    public static void l(app.ui.h9_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, 0);
    }

    public static app.ui.db_2 q(Composer composer) {
        return new material.AppTypography(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /**
     * j is PrimaryScrollableTabRow as R8 left the app's call (the parameters reordered; the colors
     * packed, the edge padding in dp): j(?, edgePadding, selectedTabIndex, changed, containerColor,
     * contentColor, modifier, composer, scrollState, indicator, tabs, divider). The app's one call
     * passes null for the modifier, scroll state and divider, which take the real defaults, and 8
     * first, whose role is not known (the real call does not need it). The app's changed flags follow
     * R8's order, so the real call gets 0.
     */
    public static void j(int unknown, float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Modifier modifier, Composer composer, Object scrollState, Function3 indicator,
            kotlin.jvm.functions.Function2 tabs, kotlin.jvm.functions.Function2 divider) {
        compose.material3.TabKt.PrimaryScrollableTabRow(selectedTabIndex, containerColor, contentColor, edgePadding,
                indicator, tabs, composer, 0);
    }
}
