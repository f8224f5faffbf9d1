package text;

/**
 * The default value of a foundation CompositionLocal (DefaultValueSupplier kind 4), a library object
 * no public API gives: a plain stand-in.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final Object VALUE = new Object();
}
