package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt under the shrinker's name: b is
 * OutlinedTextField for a String as R8 left it (the slots R8 dropped take their defaults), with the
 * real default mask, handed on to the app's long-form OutlinedTextField (material.TextFields), with
 * the app's colors (la_2) made real and its style under the long-form name.
 */
@SuppressWarnings("rawtypes")
public final class n6_2 {
    private n6_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            d4.k0_2 textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, textinput.KeyboardOptions keyboardOptions,
            textinput.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, la_2 colors, Composer composer, int changed, int changed1,
            int defaults) {
        material.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null || textStyle instanceof text.TextStyle ? (text.TextStyle) textStyle
                        : new text.TextStyle(textStyle.real), label, placeholder, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors == null ? null : colors.real, composer, changed, changed1, defaults);
    }
}
