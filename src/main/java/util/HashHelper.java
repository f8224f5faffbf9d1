/*
 * Folds one long or boolean field into a running hash, e.g. hash 1, multiplier 31 and value true
 * give (1 + 1231) * 31 = 38192; overflow wraps within int.
 */
package util;

/** Data-class hash steps: (hash + value's hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
