package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the inlined step of Updater.set that writes a layout node's composite key hash once
 * the caller has found it new: remember the hash, then apply it to the node with the setter
 * (ComposeUiNode.SetCompositeKeyHash).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
