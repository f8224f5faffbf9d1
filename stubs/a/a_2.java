package a;

import java.util.List;

/** Stands for R8's merged kotlin.collections.CollectionsKt facade; E is listOf(vararg). */
public final class a_2 {
    private a_2() {
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
