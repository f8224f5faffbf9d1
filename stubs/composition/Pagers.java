package composition;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.pager.PagerKt: horizontalPager is HorizontalPager in the
 * app's argument order (state, modifier, content padding, page size, page spacing in dp, vertical
 * alignment, fling behavior, user scroll enabled, reverse layout, key, nested scroll connection,
 * page content); a null takes the real default. The app's changed flags follow its own order, so
 * the real call gets 0 ("compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            Boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, Function4 pageContent,
            Composer composer, int changed) {
        compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
                verticalAlignment == null ? null : ui.VerticalAlignment.unwrap(verticalAlignment), flingBehavior, userScrollEnabled,
                reverseLayout != null && reverseLayout, key, pageNestedScrollConnection, pageContent, composer, 0, 0);
    }
}
