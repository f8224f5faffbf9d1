package e2;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.CheckboxKt under the shrinker's name: a is Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors) as R8 left the app's call, the default mask folded in:
 * a null modifier or colors takes the real default, and so does enabled left false (the zero the
 * default mask stood for); the interaction source R8 dropped always does. The app's changed flags
 * keep the real positions and are handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed) {
        // Default mask bits, by the real parameter positions: 4 modifier, 8 enabled, 16 colors, 32
        // interaction source.
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 16 : 0) | 32;
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults);
    }
}
