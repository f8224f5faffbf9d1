/*
 * Passes boolean and long hash steps straight to util.HashHelper, so hashLong(0, 31, 5L) gives (0
 * + 5) * 31 = 155.
 */
package work.triggers;

/** Data-class hash steps: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return util.HashHelper.addBooleanHash(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return util.HashHelper.addLongHash(hash, multiplier, value);
    }
}
