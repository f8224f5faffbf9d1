package app.processing;

/**
 * Shared pieces of the data classes' hashCode and toString: each hash step is
 * (hash + value's hash) * multiplier, as a Kotlin data class folds its fields.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
