package node;

/**
 * Stands for foundation's table of packed placeable offsets (x in the high 32 bits, y in the low 32).
 * Library internals; a plain holder of the packed values.
 */
public final class OffsetTable {
    public final long[] values;

    public OffsetTable(long[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
