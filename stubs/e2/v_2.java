package e2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AppBarKt under the shrinker's name: b is TopAppBar(title,
 * modifier, navigation icon, actions, expanded height, window insets, colors) as R8 left the app's
 * one call, with the default mask folded in: a null argument, or the height left at 0, takes the
 * real default (the scroll behavior always does). The colors are the app's (app.ui.za_2), made real
 * here. The app's changed flags are not handed on; the real call gets 0 ("compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, app.ui.za_2 colors, Composer composer, int changed) {
        compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions,
                expandedHeight == 0.0F ? Float.NaN : expandedHeight, (WindowInsets) windowInsets,
                colors == null ? null : colors.real(), null, composer, 0);
    }
}
