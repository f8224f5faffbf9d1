package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt under another of the app's names:
 * outlinedTextField is OutlinedTextField for a String as R8 left it, the same call as the long-form
 * material.TextFields.outlinedTextField (the real default mask), with the app's colors (la_2, which
 * carry the real ones) made real.
 */
@SuppressWarnings("rawtypes")
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, d4.k0_2 textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, textinput.KeyboardOptions keyboardOptions,
            textinput.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, Composer composer, int changed,
            int changed1, int defaults) {
        material.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null || textStyle instanceof text.TextStyle ? (text.TextStyle) textStyle
                        : new text.TextStyle(textStyle.real),
                label, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors == null ? null : ((la_2) colors).real, composer,
                changed, changed1, defaults);
    }
}
