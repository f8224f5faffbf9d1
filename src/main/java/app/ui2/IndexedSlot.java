/*
 * Pairs a Slot with its integer index as one immutable value.
 */
package app.ui2;

public final class IndexedSlot {
    public final int index;
    public final Slot slot;

    public IndexedSlot(int index, Slot slot) {
        this.index = index;
        this.slot = slot;
    }
}
