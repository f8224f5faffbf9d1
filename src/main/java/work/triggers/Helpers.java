package work.triggers;

/** Data-class hash step for a long field: (hash + value's hash) * multiplier. */
public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's string template tail: appends value and the closing char, then the whole text. */
    public static String appendPair(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
