package e2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AndroidMenu_androidKt under the shrinker's name: a is
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content) as R8 left the app's call, the default
 * mask folded in: a null argument, an offset or elevation left at 0 takes the real default (the
 * border R8 dropped always does). The app's changed flags are not handed on ("compare"). b is
 * DropdownMenuItem(text, onClick, modifier, enabled, colors, content padding) as R8 left the app's
 * calls, the default mask folded in: a null argument takes the real default, and so does enabled
 * left false (the zero the default mask stood for); the icons and interaction source R8 dropped
 * always do. Its changed flags keep the real positions and are handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        // Default mask bits, by the real parameter positions: 4 modifier, 8 leading icon, 16
        // trailing icon, 32 enabled, 64 colors, 128 content padding, 256 interaction source.
        int defaults = (modifier == null ? 4 : 0) | 8 | 16 | (enabled ? 0 : 32) | (colors == null ? 64 : 0)
                | (contentPadding == null ? 128 : 0) | 256;
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, null, null, enabled, colors, contentPadding, null, composer,
                changed, defaults);
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset == 0L ? null : offset, scrollState,
                properties, shape, containerColor, tonalElevation == 0.0F ? null : tonalElevation,
                shadowElevation == 0.0F ? null : shadowElevation, content, composer, 0, 0);
    }
}
