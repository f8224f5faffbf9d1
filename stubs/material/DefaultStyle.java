package material;

/**
 * A material3 default object (DefaultValueSupplier kind 13), a library object no public API gives: a
 * plain stand-in.
 */
public final class DefaultStyle {
    private DefaultStyle() {
    }

    public static final Object INSTANCE = new Object();
}
