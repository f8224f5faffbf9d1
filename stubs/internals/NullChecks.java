package internals;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under another name: check is checkNotNull.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNull: throws NullPointerException for null */
    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
