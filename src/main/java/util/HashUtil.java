package util;

/** Data-class hash step: (hash + value's hash) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashHelper.addLongHash(hash, multiplier, value);
    }
}
