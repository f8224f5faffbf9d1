package w9;

/**
 * Stands for kotlin.collections.builders.MapBuilder, whose fields and entry removal the stdlib keeps
 * private: only the state app/collect/BaseIterator walks. A negative presence entry is a removed slot.
 */
public class MapBuilder {
    public int[] presenceArray = new int[0];
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt(index) */
    public void l(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
