package app.event.ui

import app.auth.WatermarkStyle
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import kotlin.coroutines.Continuation

/**
 * A save request of the open event, by kind, giving the event the server sends back (null when no
 * event is open, so nothing is sent). 0 saves the watermark settings: the opacity slider's percent
 * as 0..1 and the chosen position; 1 asks for a new event code, 2 for a new guest passcode. completion is the null the callers pass, as for a suspend lambda
 * built before it runs.
 */
class SaveEventTask(
    private val viewModel: UploadViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Event? {
    override suspend fun invoke(): Event? {
        val event = viewModel.getCurrentEvent() ?: return null
        val api = viewModel.provider.a() as EventApi
        return when (kind) {
            1 -> api.regenerateEventCode(event.slug)
            2 -> api.regenerateAccessCode(event.slug)
            else -> api.patchWatermark(event.slug, WatermarkStyle(viewModel.watermarkOpacity.value / 100.0, viewModel.watermarkPosition.value))
        }
    }
}
