package app.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under another of the app's names:
 * materialize(composer, modifier) is materializeModifier (the long-form ui.ComposedModifierKt), the
 * result under the app's Modifier name (t2.r_2).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static t2.r_2 materialize(Composer composer, Modifier modifier) {
        return t2.r_2.of(ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
