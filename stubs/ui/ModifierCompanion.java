package ui;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty modifier, under the app's long-form
 * name (ModifierCompanion.INSTANCE, declared in t2.o_2). The last link of the empty modifier's names
 * (t2.r_2, t2.o_2, modifiers.EmptyModifier, app.modifiers.EmptyModifier, modifier.BaseModifier, this):
 * all the work is in t2.r_2, which carries the real
 * Modifier.Companion.
 */
public final class ModifierCompanion extends modifier.BaseModifier {
    /** Made once, by t2.o_2 (its field b); use that object. */
    public ModifierCompanion() {
    }
}
