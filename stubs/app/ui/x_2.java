package app.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's ButtonKt under another shrunk name: n is TextButton(onClick, modifier,
 * enabled, shape, colors, elevation, content) as R8 left the app's calls, with the real changed
 * flags and default mask, handed on to e2.x_2.n, which has the same call.
 */
@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        e2.x_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
