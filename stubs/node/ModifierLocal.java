package node;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/**
 * Stands for androidx.compose.ui.modifier.ProvidableModifierLocal under another name (what
 * app.sync.StringResources.register, i.e. modifierLocalOf, gives). It carries the real modifier local.
 */
public final class ModifierLocal {
    public final ProvidableModifierLocal<?> real;

    public ModifierLocal(ProvidableModifierLocal<?> real) {
        this.real = real;
    }
}
