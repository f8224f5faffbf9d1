package material;

/**
 * A material3 default object (DefaultValueSupplier kind 14), a library object no public API gives: a
 * plain stand-in.
 */
public final class AlternateStyle {
    private AlternateStyle() {
    }

    public static final Object INSTANCE = new Object();
}
