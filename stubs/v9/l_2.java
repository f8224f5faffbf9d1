package v9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt___CollectionsKt under the shrinker's names. */
public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first (the list must not be empty) */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** dropLast(1) */
    public static List d0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** plus(element) */
    public static List o0(List list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /**
     * joinToString(separator, prefix, postfix, ..., transform) with its default mask (1 separator,
     * 2 prefix, 4 postfix, 32 transform: a set bit takes the default); no limit.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** firstOrNull */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList (a copy, in iteration order) */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
