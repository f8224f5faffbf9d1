package recompose

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import runtime.RecomposeBlock
import runtime.RecomposeLoop

/**
 * Stands for the Recomposer's frame loop lambda (internal to Compose): it runs the recompose block
 * with the parent frame clock, in the recomposer's effect context its caller switched to.
 */
class FrameLoopCoroutine(
    @Suppress("UNUSED_PARAMETER") loop: RecomposeLoop,
    private val block: RecomposeBlock,
    private val clock: MonotonicFrameClock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, clock)
    }
}
