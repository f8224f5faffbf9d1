package common;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * What the gallery derives from its grid's scroll position (kind 29, the only one): whether the
 * last visible item is within six items (two rows of three) of the end, so the next page should be
 * asked for. An empty grid is not near its end.
 */
public final class GridScrollLambda implements Function0 {
    public final int kind;
    public final LazyGridState gridState;

    public GridScrollLambda(int kind, LazyGridState gridState) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public Object invoke() {
        LazyGridLayoutInfo info = gridState.getLayoutInfo();
        List<LazyGridItemInfo> visible = info.getVisibleItemsInfo();
        int total = info.getTotalItemsCount();
        if (visible.isEmpty() || total == 0) {
            return Boolean.FALSE;
        }
        int last = visible.get(visible.size() - 1).getIndex();
        return last >= total - 6;
    }
}
