package t2;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the shrinker's name;
 * b is the object. It carries the real Modifier.Companion (so then(other) is other). The one object
 * is made here, as the last of the app's names for it (ui.ModifierCompanion, whose INSTANCE is this
 * same field, read through the subclass), so it is every one of them.
 */
public class o_2 extends r_2 {
    public static final ui.ModifierCompanion b = new ui.ModifierCompanion();
    /** The same object under the long-form name (ui.ModifierCompanion.INSTANCE). */
    public static final ui.ModifierCompanion INSTANCE = b;

    protected o_2() {
        super(Modifier.Companion);
    }
}
