package work.triggers;

/** Data-class hash step for a long field: (hash + value's hash) * multiplier. */
public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
