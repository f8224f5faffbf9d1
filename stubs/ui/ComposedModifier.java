package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under another of the app's names: composed and
 * materializeModifier, handed on to the long-form ui.ComposedModifierKt.
 */
@SuppressWarnings("rawtypes")
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
