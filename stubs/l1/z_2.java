package l1;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridState under the shrinker's name; it holds
 * the real one. d is its scroll position, which the library keeps internal: b.g() is the first
 * visible item's index and c.g() its scroll offset, read through the real state. Only
 * ScreenContentLambdas.lazyGridStateSave reads it, and nothing in the app calls that saver.
 */
public final class z_2 {
    public final LazyGridState state;
    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();

    public z_2(LazyGridState state) {
        this.state = state;
    }

    /** LazyGridScrollPosition: b its index state, c its scroll offset state. */
    public final class ScrollPosition {
        public final IntRead b = () -> state.getFirstVisibleItemIndex();
        public final IntRead c = () -> state.getFirstVisibleItemScrollOffset();
    }

    /** One of those int states: g is its value. */
    public interface IntRead {
        int g();
    }
}
