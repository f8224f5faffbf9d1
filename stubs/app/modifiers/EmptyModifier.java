package app.modifiers;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the app's
 * names; INSTANCE (inherited from t2.o_2, which makes the one object) is that object. A link of the
 * empty modifier's names between modifiers.EmptyModifier and modifier.BaseModifier (ui.ModifierCompanion,
 * the class of that object, is below them), so the object is every name; all the work is in t2.r_2.
 */
public class EmptyModifier extends modifiers.EmptyModifier {
    protected EmptyModifier() {
    }
}
