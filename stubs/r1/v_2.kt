package r1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the two coroutines foundation launches (undispatched) to watch a text field's pointer
 * for a TextDragObserver (r1.q0_2), merged by R8 under one name; the library keeps them internal.
 * Kind 1 reports each press (onDown when the first pointer goes down, onUp once it is up again);
 * kind 2 reports drags (onStart, onDrag with each movement, onStop, or onCancel). The completion is
 * the one launch gives when it starts the block, so the one given here is not used.
 */
class v_2(
    private val pointerScope: app.pointer.x_2,
    private val observer: q0_2,
    @Suppress("UNUSED_PARAMETER") completion: y9.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        } else {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onDrag(delta) },
            )
        }
    }
}
