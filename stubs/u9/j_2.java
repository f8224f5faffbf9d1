package u9;

import kotlin.Pair;

/**
 * Stands for kotlin.Pair under the shrinker's name. The library's class is final, so this carries the
 * real pair (first, second), which v9.w_2 hands on.
 */
@SuppressWarnings("rawtypes")
public final class j_2 {
    /** The real pair. */
    public final Pair real;

    public j_2(Object first, Object second) {
        this.real = new Pair(first, second);
    }
}
