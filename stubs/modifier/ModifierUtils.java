package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under another of the app's names: composed(modifier,
 * factory) (no inspector info) and materialize(composer, modifier) = materializeModifier, handed on to
 * the long-form ui.ComposedModifierKt.
 */
@SuppressWarnings("rawtypes")
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ui.ComposedModifierKt.composed(modifier, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
