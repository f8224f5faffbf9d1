package ka;

import java.util.Iterator;

/** Stands for an R8-merged iterator of the Kotlin stdlib; every kind iterates the list it is given. */
public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(int kind, Iterable<?> source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
