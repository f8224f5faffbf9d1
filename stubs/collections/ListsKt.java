package collections;

import java.util.List;

/**
 * Stands for kotlin.collections' list builders as the app calls them under one name:
 * listOfNotNull(elements) (CollectionsKt) and toList(array) (ArraysKt).
 */
@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
