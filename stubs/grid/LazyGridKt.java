package grid;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt: lazyVerticalGrid is LazyVerticalGrid
 * in the app's argument order (columns, modifier, state, content padding, vertical then horizontal
 * arrangement, fling behavior, reverse layout, overscroll effect, content). User scrolling stays on;
 * a null fling behavior or overscroll effect takes the real default. The app's changed flags follow
 * its own order, so the real call gets 0 ("compare") instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void lazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // Bits of the real default mask: 128 = flingBehavior, 512 = overscrollEffect.
        int realDefaults = (flingBehavior == null ? 128 : 0) | (overscrollEffect == null ? 512 : 0);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                layout.SpacedArrangement.unwrap(verticalArrangement), layout.SpacedArrangement.unwrap(horizontalArrangement),
                flingBehavior, true, overscrollEffect, content, composer, 0, 0, realDefaults);
    }
}
