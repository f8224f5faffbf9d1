package work.triggers;

/** Data-class hash step: (hash + value's hash) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return util.HashHelper.addLongHash(hash, multiplier, value);
    }
}
