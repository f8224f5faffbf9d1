package material;

/**
 * A material3 default (DefaultValueSupplier kind 12), a library object no public API gives: a plain
 * stand-in.
 */
public final class DefaultColors {
    private DefaultColors() {
    }

    public static final Object DEFAULT = new Object();
}
