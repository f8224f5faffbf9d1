package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;

/**
 * foundation's LazyLayoutScrollScope.animateScrollToItem, which Kotlin code outside the library may
 * not call (it is internal); PagingLoader.load hands it its continuation, and the result or
 * COROUTINE_SUSPENDED comes back as from a suspend call. The scroll offset is 0 (see PagingLoader).
 */
public final class PagingLoaderBody {
    private PagingLoaderBody() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateScrollToItem(LazyLayoutScrollScope scope, int index, int numOfItemsForTeleport, Density density,
                                             Continuation continuation) {
        return LazyLayoutScrollScopeKt.animateScrollToItem(scope, index, 0, numOfItemsForTeleport, density, continuation);
    }
}
