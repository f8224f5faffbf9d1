package w9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stands for kotlin.collections.builders.SetBuilder (what buildSet fills), made with new g_2(): it
 * carries a real one (SetsKt.createSetBuilder) and hands the set's members on to it; g0.h_2.j builds
 * it (SetsKt.build), as buildSet does at its end.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends AbstractSet {
    /** The real builder. */
    public final Set real = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
