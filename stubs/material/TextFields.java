package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.TextStyle;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: outlinedTextField is OutlinedTextField
 * for a String as R8 left it (leading icon, prefix, suffix, supporting text and shape dropped; they
 * take their defaults), with the real default mask (its bits are the real parameters'). The keyboard
 * options and actions are the app's, which carry the real ones. The app's changed flags follow its
 * own order, so the real call gets 0 ("compare"). The text style is the app's (see d4.k0_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, textinput.KeyboardOptions keyboardOptions,
            textinput.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        // 256 leading icon, 1024 prefix, 2048 suffix, 4096 supporting text, 2097152 shape: always default.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, d4.k0_2.unwrap(textStyle), label,
                placeholder, null, trailingIcon, null, null, null, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, interactionSource, null, colors, composer, 0, 0, 0,
                defaults | 256 | 1024 | 2048 | 4096 | 2097152);
    }

    /** The same call as outlinedTextField, under the other name the app calls it by, with the colors under their
     * other name (material.FieldColors, an app.ui.la_2, which carries the real ones). */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, textinput.KeyboardOptions keyboardOptions,
            textinput.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, FieldColors colors, Composer composer, int changed, int changed1,
            int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                ((app.ui.la_2) colors).real, composer, changed, changed1, defaults);
    }
}
