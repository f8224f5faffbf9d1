package app.composition

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Stands for the cursor blink coroutine of foundation's CursorAnimationState (internal to the
 * library; ProgressState is the tree's copy of that state), as BackgroundWork launches it: the
 * previous blink is cancelled and joined, then the cursor shows and, when enabled, blinks every
 * 500 ms until cancelled, ending hidden. The same body as UploadCoroutine's kind 1, the tree's
 * merged copy, which is not in the build. The completion and kind R8 left in the constructor are
 * unused: kind 1 is the only body.
 */
class TraceSpan(
    private val previous: Job?,
    private val state: ProgressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        try {
            state.progress.floatValue = 1f
            if (!state.enabled) awaitCancellation()
            while (true) {
                delay(500L)
                state.progress.floatValue = 0f
                delay(500L)
                state.progress.floatValue = 1f
            }
        } finally {
            state.progress.floatValue = 0f
        }
    }
}
