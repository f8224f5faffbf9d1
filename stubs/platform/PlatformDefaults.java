package platform;

/**
 * A ui platform default value (DefaultValueSupplier kind 9), a library object no public API gives: a
 * plain stand-in.
 */
public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static final Object value = new Object();
}
