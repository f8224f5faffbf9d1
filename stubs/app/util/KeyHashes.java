package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the inlined step of Updater.set that writes a layout node's composite key hash, under
 * another invented name: update(remembered, composer, hash, setter) remembers the hash, then applies
 * it to the node with the setter (composition.KeyHashes).
 */
@SuppressWarnings("rawtypes")
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int rememberedHash, Composer composer, int hash, app.nodes.KeyHashSetter setter) {
        composition.KeyHashes.apply(rememberedHash, composer, hash, (Function2) setter);
    }
}
