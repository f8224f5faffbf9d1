// Stands for foundation's LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset,
// numOfItemsForTeleport, density) as R8 left the app's call: the scroll offset, always the default
// 0, was dropped. Used only from Kotlin; the library keeps the function internal, so it is reached
// through PagingLoaderBody (Java) with this call's continuation.
package app.ui2

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PagingLoader {
    suspend fun load(scope: LazyLayoutScrollScope, index: Int, numOfItemsForTeleport: Int, density: Density): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            PagingLoaderBody.animateScrollToItem(scope, index, numOfItemsForTeleport, density, continuation)
        }
}
