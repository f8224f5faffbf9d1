package v9;

import java.util.Set;

/** Stands for kotlin.collections.EmptySet under the shrinker's name: P is the object (emptySet()). */
@SuppressWarnings("rawtypes")
public final class u_2 {
    private u_2() {
    }

    public static final Set P = kotlin.collections.SetsKt.emptySet();
}
