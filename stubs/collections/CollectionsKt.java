package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.collections.CollectionsKt as R8 left the app's calls: joinToString(items,
 * separator, prefix, postfix, transform, default mask) is joinToString$default: a mask bit (the real
 * ones: 1 separator, 2 prefix, 4 postfix, 32 transform) takes that argument's default, and
 * getOrNull(index, list) is list.getOrNull(index); collectionSizeOrDefault is the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
