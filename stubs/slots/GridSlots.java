package slots;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (the cross-axis sizes and positions
 * of a lazy grid's cells). The library's class is final, so this carries the real one.
 */
public final class GridSlots {
    public final LazyGridSlots real;

    public GridSlots(int[] sizes, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }
}
