package modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another of the app's
 * names; INSTANCE (inherited from t2.o_2, which makes the one object) is that object. A link of the
 * empty modifier's names between app.modifiers.EmptyModifier and ui.ModifierCompanion (the class of
 * that object), so the object is every name; all the work is in t2.r_2.
 */
public class BaseModifier extends app.modifiers.EmptyModifier {
    protected BaseModifier() {
    }
}
