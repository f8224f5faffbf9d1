package q6;

/**
 * Stands for an R8-merged static helper class: data-class hash steps, (hash + value's hash) *
 * multiplier; and i, the inlined Updater.set step for a layout node's composite key hash.
 */
public final class z_2 {
    private z_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The inlined step of Updater.set that writes a layout node's composite key hash (see the long-form
     * composition.KeyHashes): remember the hash, then apply it to the node with the setter.
     */
    @SuppressWarnings("rawtypes")
    public static void i(int rememberedHash, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        composition.KeyHashes.apply(rememberedHash, composer, hash, setter);
    }
}
