package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ButtonKt under another invented name: show is Button as R8
 * left the call (the same as ButtonKt.button), showOutlined OutlinedButton, with the real default mask.
 */
@SuppressWarnings("rawtypes")
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton as R8 left the call (the same as ButtonKt.outlinedButton), border at its default */
    public static void showOutlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed,
                defaults);
    }
}
