package collections;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector as R8 left its reads: the backing array
 * (items, the real content) and the count (size) as plain fields. A plain stand-in.
 */
public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
