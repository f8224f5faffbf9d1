package app.collect;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import j6.TraceHolder;
import w9.MapBuilder;

/**
 * Shared base for two readers: a map iterator (map holds a MapBuilder) and a
 * buffer reader (map holds a ByteBuffer). The int fields serve both uses.
 */
public abstract class BaseIterator {
    /**
     * Holds a MapBuilder for the iterator methods and a ByteBuffer for offset(); each method casts
     * to the type it needs.
     */
    public Object map;
    public int nextIndex;
    public int lastReturned;

    public BaseIterator() {
        // The first construction creates the shared TraceHolder, and later ones reuse it. The int
        // constructor below skips this step.
        if (TraceHolder.instance == null) {
            TraceHolder.instance = new TraceHolder(17);
        }
    }

    public int expectedModCount;

    /** Short stored at lastReturned + slot in the buffer, or 0 when slot is not below expectedModCount. */
    public int offset(int slot) {
        // In buffer mode lastReturned is the base position. A slot at or past expectedModCount
        // returns 0 without reading the buffer.
        return slot < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + slot) : 0;
    }

    public void checkForComodification() {
        if (((MapBuilder) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves nextIndex past removed entries. */
    public void initNext() {
        while (true) {
            int size_c = this.nextIndex;
            MapBuilder map_c = (MapBuilder) this.map;
            // A negative presence entry marks a removed slot. The loop stops at length, so
            // nextIndex never passes it.
            if (size_c < map_c.length && map_c.presenceArray[size_c] < 0) {
                this.nextIndex = size_c + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((MapBuilder) this.map).length;
    }

    public void remove() {
        MapBuilder map_c = (MapBuilder) this.map;
        // The concurrent-change check runs before the state check, so a stale iterator fails with
        // ConcurrentModificationException first.
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map_c.checkIsMutable();
        map_c.l(this.lastReturned);
        this.lastReturned = -1;
        // Take the map's current count so the next check does not report this iterator's own
        // removal.
        this.expectedModCount = map_c.modCount;
    }

    public BaseIterator(int i) {
    }
}
