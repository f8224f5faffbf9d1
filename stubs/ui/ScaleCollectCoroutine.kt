package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for the window recomposer's lambda (internal to Compose UI) that keeps the motion scale
 * in step with the animator duration scale: it collects the flow into settings.scale.
 */
class ScaleCollectCoroutine(
    private val scales: StateFlow<Float>,
    private val settings: MotionSettings,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scales.collect { settings.scale.set(it) }
    }
}
