package v9;

import kotlin.collections.AbstractList;

/** Stands for kotlin.collections.AbstractList.SubList (private in the stdlib): a view of list[from, to). */
public final class SubList extends AbstractList {
    private final AbstractList list;
    private final int from;
    private final int size;

    public SubList(AbstractList list, int from, int to) {
        // A from above to throws IndexOutOfBoundsException here; the stdlib's SubList throws
        // IllegalArgumentException instead.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(from + index);
    }
}
