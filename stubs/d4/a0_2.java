package d4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/**
 * Stands for ui-text's SaversKt under the shrinker's name, as the app's TextFieldValue saver
 * (ScreenContentLambdas.textFieldValueSave) uses it: a(value, saver, scope) is save, the field a is
 * AnnotatedStringSaver, p is TextRange.Saver. These are internal to the library in Kotlin but public
 * in its bytecode, hence Java. The app's objects for the values (d4.g_2, d4.j0_2) are unwrapped to
 * the real ones before they are handed on. Nothing in the app calls that saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** AnnotatedStringSaver */
    public static final Saver a = SaversKt.getAnnotatedStringSaver();
    /** TextRange.Saver */
    public static final Saver p = SaversKt.getSaver(TextRange.Companion);

    private a0_2() {
    }

    /** save(value, saver, scope): what the saver saves for the value (false for null, as the library). */
    public static Object a(Object value, Saver saver, SaverScope scope) {
        if (value instanceof g_2) {
            value = ((g_2) value).value;
        } else if (value instanceof j0_2) {
            value = ((j0_2) value).real();
        }
        return SaversKt.save(value, saver, scope);
    }
}
