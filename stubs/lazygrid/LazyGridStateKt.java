package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState(first
 * visible item index, composer, default mask), as the app calls it (the scroll offset is left at its
 * default, 0, and the changed flags R8 dropped are 0).
 */
public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(int firstVisibleItemIndex, Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, 0, composer, 0,
                defaults | 2);
    }
}
