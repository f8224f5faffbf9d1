package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt: materializeModifier(composer, modifier), and
 * composed(modifier, factory), the form without inspector info (the real one's default). An app
 * modifier name (t2.r_2) is handed on as the real modifier it carries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, t2.r_2.unwrap(modifier));
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(t2.r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                factory);
    }
}
