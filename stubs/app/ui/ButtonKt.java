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
 * Stands for androidx.compose.material3.ButtonKt under another of the app's names, as R8 left the
 * calls, each the long-form material.Buttons call with the real default mask: button is Button,
 * outlinedButton OutlinedButton (content padding at its default), textButton TextButton (border,
 * content padding and interaction source at their defaults). The colors are the app's (they carry the
 * real ones).
 */
@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        material.Buttons.button(onClick, modifier, enabled, shape, ButtonColors.unwrap(colors), elevation, border,
                contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int defaults) {
        material.Buttons.outlinedButton(onClick, modifier, enabled, shape, ButtonColors.unwrap(colors), elevation, border,
                content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, shape, ButtonColors.unwrap(colors), elevation, content,
                composer, changed, defaults);
    }
}
