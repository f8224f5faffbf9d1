package pager;

import node.OffsetTable;

/**
 * Stands for foundation's measured pager page as DispatchLambda kind 3 reads it: its placeables'
 * packed offsets (null before placement). Library internals; a plain holder.
 */
public final class PageItem {
    public final OffsetTable offsets;

    public PageItem(OffsetTable offsets) {
        this.offsets = offsets;
    }
}
