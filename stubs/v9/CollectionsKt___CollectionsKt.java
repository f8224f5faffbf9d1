package v9;

import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt___CollectionsKt, a facade part javac can't see: hands on to CollectionsKt. */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
