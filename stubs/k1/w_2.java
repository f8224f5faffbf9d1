package k1;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState; it holds the real one. */
public final class w_2 {
    public final LazyListState state;

    public w_2(LazyListState state) {
        this.state = state;
    }

    /**
     * scrollPosition, which the library keeps internal: b.g() is the first visible item's index and
     * c.g() its scroll offset, read through the real state. Only ScreenContentLambdas.lazyListStateSave
     * reads it, and nothing in the app calls that saver.
     */
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition: b its index state, c its scroll offset state. */
    public final class ScrollPosition {
        public final IntRead b = () -> state.getFirstVisibleItemIndex();
        public final IntRead c = () -> state.getFirstVisibleItemScrollOffset();
    }

    /** One of those int states: g is its value. */
    public interface IntRead {
        int g();
    }
}
