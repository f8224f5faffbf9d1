package w9;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands for kotlin.collections.builders.ListBuilder (what buildList fills) under the shrinker's
 * name: it carries a real one (CollectionsKt.createListBuilder) and hands the list's members on to
 * it. a.a_2.n makes it (createListBuilder) and a.a_2.h builds it (CollectionsKt.build), after which
 * it is read-only, as the library's is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList {
    /** The real builder. */
    public final List real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
