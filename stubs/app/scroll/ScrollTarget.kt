// Thin adapter over androidx.compose.foundation.gestures.ScrollableState: scroll hands the block
// (a suspend ScrollScope lambda) on to the real scroll.
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class ScrollTarget(@JvmField val state: ScrollableState) {
    @Suppress("UNCHECKED_CAST")
    suspend fun scroll(priority: MutatePriority, block: Function2<*, *, *>) =
        state.scroll(priority, block as suspend ScrollScope.() -> Unit)
}
