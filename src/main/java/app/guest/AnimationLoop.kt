package app.guest

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pinch-zoom + pan. The scale stays between 1x and 5x; moved pointers are consumed.
 */
internal suspend fun AwaitPointerEventScope.animateZoom(
    zoomState: MutableFloatState,
    offsetState: MutableState<Offset>,
    map: (Float) -> Unit,
    shape: MutableState<*>,
) {
    // requireUnconsumed = false lets the gesture start even if the down was already consumed.
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // A single finger at 1x is neither zoomed nor consumed, so it stays free for other
        // gestures.
        if (event.changes.count { it.pressed } > 1 || zoomState.floatValue > 1f) {
            val currentSize = event.calculateCentroidSize(useCurrent = true)
            val previousSize = event.calculateCentroidSize(useCurrent = false)
            // A centroid size of zero, as with one pointer, would divide by zero, so zoom stays 1.
            val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
            val centroid = event.calculateCentroid(useCurrent = true)
            val pan =
                if (centroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    centroid - event.calculateCentroid(useCurrent = false)
                }
            // For example, scale 4 times a pinch of 1.5 gives 6, which is capped to 5.
            val newScale = (zoomState.floatValue * zoom).coerceIn(1f, 5f)
            val current = offsetState.value
            // The offset grows with the scale ratio, then the pan is added. Going from 2x to 4x
            // with no pan turns (10,0) into (20,0).
            val newOffset = current * (newScale / zoomState.floatValue) + pan
            updateZoom(map, zoomState, shape, offsetState, newScale, newOffset)
            // Only moved pointers are consumed, so taps pass through.
            event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
        }
    } while (event.changes.any { it.pressed })
}

/**
 * GuestScreens.applyZoom, the tree's name for this step, given the gesture's states under the app's
 * names: the scale as runtime.FloatState (the viewer's scale is one), the size as app.events.api.j1_2
 * over the same real state, and the offset state AnimationLoop handed over.
 */
internal fun updateZoom(
    map: (Float) -> Unit,
    zoomState: MutableFloatState,
    shape: MutableState<*>,
    offsetState: MutableState<Offset>,
    newScale: Float,
    newOffset: Offset,
) {
    GuestScreens.applyZoom(
        map,
        runtime.FloatState.of(zoomState as runtime.ZoomState),
        app.events.api.j1_2(shape),
        (offsetState as geometry.OffsetState).app,
        newScale,
        newOffset.packedValue,
    )
}

/**
 * The pinch-zoom block PointerActionHandler kind 1 hands to awaitEachGesture: one gesture of
 * animateZoom over its captured states. The app's states are all app.events.api.j1_2, which
 * carries the real state the gesture reads; the offset state holds the app's geometry.Offset, so
 * the gesture gets it as a real MutableState<Offset> (geometry.OffsetState). The pointer scope only
 * lets its own extensions suspend, so the body is a lambda on it, started with the caller's
 * continuation.
 */
class AnimationLoop(
    zoomState: MutableFloatState,
    offsetState: runtime.MutableState,
    map: Function1<*, *>,
    shape: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        animateZoom(
            zoomState,
            geometry.OffsetState(offsetState),
            map as (Float) -> Unit,
            (shape as app.events.api.j1_2).state,
        )
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
