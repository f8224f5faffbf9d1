package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's ButtonKt and AlertDialog as R8 left the app's calls. button is Button,
 * outlinedButton OutlinedButton (content padding at its default), iconButton the text button that
 * holds an icon (TextButton: its changed and default bits are a Button's, colors at 4, content at 9),
 * each with the real default mask and changed flags (the parameters keep the real positions; the
 * interaction source is always the default). alertDialog is AlertDialog with every slot given; a
 * null shape or properties, or an unspecified color (16), takes the real default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults | 256);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults | 128 | 256);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | 64 | 128 | 256);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        compose.material3.Material3Kt.AlertDialog(onDismissRequest, confirmButton, modifier == null ? Modifier.Companion : modifier,
                dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, 0, 0);
    }
}
