package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver,
 * init, composer, changed), the value kept across recompositions and restored with saver from saved
 * state (the key left to the composition's position).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // Typed, so that the overload for a remembered MutableState does not apply.
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        // Bit 4 of the real default mask is the key.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, typedSaver, (String) null, typedInit,
                composer, changed, 4);
    }
}
