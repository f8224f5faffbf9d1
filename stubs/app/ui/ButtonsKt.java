package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ButtonKt under another of the app's names, as R8 left the
 * calls: ActionButton is Button(onClick, modifier, enabled, shape, colors, elevation, border,
 * content), ActionLink TextButton(onClick, modifier, enabled, shape, colors, elevation, content), each
 * with the real changed flags and default mask (the parameters keep the real positions; the content
 * padding and interaction source R8 dropped, and the text button's border, are the defaults).
 */
@SuppressWarnings("rawtypes")
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | 128 | 256);
    }

    public static void ActionLink(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        e2.x_2.n(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
