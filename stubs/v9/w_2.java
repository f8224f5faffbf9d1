package v9;

import java.util.Map;

/**
 * Stands for kotlin.collections.MapsKt under the shrinker's names: Y is mapOf(pair), the pair under its
 * shrinker name (u9.j_2).
 */
@SuppressWarnings("rawtypes")
public final class w_2 {
    private w_2() {
    }

    /** mapOf(pair) */
    public static Map Y(u9.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real);
    }
}
