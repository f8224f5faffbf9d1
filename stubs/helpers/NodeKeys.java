package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the inlined step of Updater.set that writes a layout node's composite key hash, under
 * another invented name: applyKeyHash(remembered, composer, hash, setter) remembers the hash, then
 * applies it to the node with the setter (composition.KeyHashes).
 */
@SuppressWarnings("rawtypes")
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, node.NodeSetter setter) {
        composition.KeyHashes.apply(rememberedHash, composer, hash, (Function2) setter);
    }
}
