package material;

/**
 * A material3 default (DefaultValueSupplier kind 24), a library object no public API gives: a plain
 * stand-in.
 */
public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final Object VALUE = new Object();
}
