package v9;

/** Stands for kotlin.collections.CollectionsKt__IterablesKt, a facade part javac can't see: hands on to CollectionsKt. */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
