package v9;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt under the shrinker's member names: b0 toList, c0 toSet, S filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    /** toList: a list of the array's elements (an empty array gives the empty list) */
    public static List b0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet: a set of the array's elements, in order (what setOf(...) makes) */
    public static java.util.Set c0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** filterNotNull: the array's elements that are not null, in order */
    public static List S(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
