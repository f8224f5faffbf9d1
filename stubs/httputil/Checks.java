package httputil;

import java.util.List;

/**
 * Stands for okhttp3.internal.Util under another name: the two helpers the app calls, handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static List toImmutableList(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
