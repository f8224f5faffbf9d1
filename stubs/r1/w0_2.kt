package r1

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands for Compose foundation's press handler lambda (a clickable's onPress, around its internal
 * handlePressInteraction): it reports a Press to the interaction source and keeps it in the state,
 * waits for the release, then reports Release or, if the gesture was cancelled, Cancel.
 */
class w0_2(
    private val scope: CoroutineScope,
    private val pressed: h2.b1_2,
    private val interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        val source = interactionSource ?: return
        val interaction = PressInteraction.Press(offset)
        pressed.setValue(interaction)
        scope.launch { source.emit(interaction) }
        val released = press.tryAwaitRelease()
        val end = if (released) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
        scope.launch { source.emit(end) }
        pressed.setValue(null)
    }
}
