package text;

/** A one-field data class's toString. */
public final class Strings {
    private Strings() {
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
