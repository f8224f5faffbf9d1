package tokens;

/**
 * A material3 default object (DefaultValueSupplier kind 28), a library object no public API gives: a
 * plain stand-in.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final Object DEFAULT = new Object();
}
