package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the Recomposer's recompose-and-apply block (internal to Compose), which the frame
 * loop runs with the parent frame clock: here the real recomposer's runRecomposeAndApplyChanges.
 */
class RecomposeBlock(private val loop: RecomposeLoop, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope, MonotonicFrameClock) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, clock: MonotonicFrameClock) {
        loop.real.runRecomposeAndApplyChanges()
    }
}
