package gestures;

/**
 * A library constant DefaultValueSupplier kind 11 reads only to start its holder class (census: a
 * foundation gesture or fling threshold). No public API names it; a plain stand-in.
 */
public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static final float threshold = 0f;
}
