package app.guest

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import runtime.FloatState

/**
 * The photo viewer's zoom gestures, by kind, each a pointer input handler. 0: pinch to zoom (1 to 5
 * times) and, once zoomed or with two fingers, drag to pan; a single finger at 1x is left to the
 * pager. 1: a double tap zooms to 2.5 times around the tapped point, or back to 1 when zoomed. Both
 * go through GuestScreens.applyZoom, which clamps and reports the zoom.
 */
class ZoomGestures private constructor(
    private val kind: Int,
    private val scale: FloatState,
    private val onZoomChanged: Function1<Any?, Any?>,
    private val measuredSize: runtime.MutableState,
    private val offset: runtime.MutableState,
) : PointerInputEventHandler {
    /** Pinch and pan (kind 0). */
    @Suppress("UNCHECKED_CAST")
    constructor(scale: FloatState, onZoomChanged: Function1<*, *>, size: runtime.MutableState, offset: runtime.MutableState) :
        this(0, scale, onZoomChanged as Function1<Any?, Any?>, size, offset)

    /** Double tap (kind 1). */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, offset: runtime.MutableState, size: runtime.MutableState, scale: FloatState, onZoomChanged: Function1<*, *>) :
        this(kind, scale, onZoomChanged as Function1<Any?, Any?>, size, offset)

    override suspend fun PointerInputScope.invoke() {
        if (kind == 1) {
            detectTapGestures(onDoubleTap = { tap -> doubleTap(tap) })
        } else {
            awaitEachGesture {
                // The gesture may start on a down another handler already consumed.
                awaitFirstDown(requireUnconsumed = false)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    if (event.changes.count { it.pressed } > 1 || scale.floatValue > 1f) {
                        val currentSize = event.calculateCentroidSize(useCurrent = true)
                        val previousSize = event.calculateCentroidSize(useCurrent = false)
                        // One pointer has no centroid size: the zoom stays as it is.
                        val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                        val centroid = event.calculateCentroid(useCurrent = true)
                        val pan =
                            if (centroid == Offset.Unspecified) Offset.Zero else centroid - event.calculateCentroid(useCurrent = false)
                        val newScale = (scale.floatValue * zoom).coerceIn(1f, 5f)
                        // The offset grows with the scale, then the pan is added: from 2x to 4x
                        // with no pan, (10, 0) becomes (20, 0).
                        val current = offset.value as geometry.Offset
                        val ratio = newScale / scale.floatValue
                        GuestScreens.applyZoom(
                            onZoomChanged,
                            scale,
                            measuredSize,
                            offset,
                            newScale,
                            pack(current.x * ratio + pan.x, current.y * ratio + pan.y),
                        )
                        // Only moved pointers are consumed, so taps pass through.
                        event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
                    }
                } while (event.changes.any { it.pressed })
            }
        }
    }

    private fun doubleTap(tap: Offset) {
        if (scale.floatValue > 1f) {
            GuestScreens.applyZoom(onZoomChanged, scale, measuredSize, offset, 1f, 0L)
        } else {
            // The point under the tap moves towards the centre: at 2.5x the offset is 1.5 times
            // the distance from the tap to the centre. For 1080x1920 the centre is (540, 960).
            val measured = measuredSize.value as unit.IntSize
            val centreX = measured.width / 2f
            val centreY = measured.height / 2f
            GuestScreens.applyZoom(onZoomChanged, scale, measuredSize, offset, 2.5f, pack((centreX - tap.x) * 1.5f, (centreY - tap.y) * 1.5f))
        }
    }

    /** Two floats as the app packs an Offset: x's bits high, y's low. */
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
