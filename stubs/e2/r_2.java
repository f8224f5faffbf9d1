package e2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AndroidMenu_androidKt under the shrinker's name: a is
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, shadowElevation, content) as R8 left the app's call, the default
 * mask folded in: a null argument, an offset or elevation left at 0 takes the real default (the
 * border R8 dropped always does). The app's changed flags are not handed on ("compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed) {
        compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset == 0L ? null : offset, scrollState,
                properties, shape, containerColor, tonalElevation == 0.0F ? null : tonalElevation,
                shadowElevation == 0.0F ? null : shadowElevation, content, composer, 0, 0);
    }
}
