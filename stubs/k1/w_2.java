package k1;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState; it holds the real one. */
public final class w_2 {
    public final LazyListState state;

    public w_2(LazyListState state) {
        this.state = state;
    }
}
