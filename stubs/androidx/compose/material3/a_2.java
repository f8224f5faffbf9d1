package androidx.compose.material3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope under the shrinker's name (the
 * receiver of ExposedDropdownMenuBox content): b is menuAnchor (for a read-only field), a the
 * ExposedDropdownMenu (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
 * containerColor, tonalElevation, shadowElevation, content). The library's scope is a sealed class the
 * app cannot extend, so this carries the real scope (composable.Receivers puts it under this name on
 * the way in, p2.c_2) and hands each member on to it through compose.material3.ExposedDropdownMenuKt.
 */
@SuppressWarnings("rawtypes")
public class a_2 {
    /** The real scope. */
    public final ExposedDropdownMenuBoxScope real;

    public a_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** menuAnchor, under the app's Modifier name. */
    public static t2.r_2 b(a_2 scope, Modifier modifier) {
        return t2.r_2.of(compose.material3.ExposedDropdownMenuKt.menuAnchor(scope.real, modifier));
    }

    /**
     * ExposedDropdownMenu. The app's changed flags are laid out for the library's own parameter list,
     * so the real menu is given none (0: it compares the arguments itself).
     */
    public final void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenu(real, expanded, onDismissRequest, modifier, scrollState,
                matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer, 0, 0);
    }
}
