package app.event.ui

import com.seldador.uploader.data.api.Event
import kotlin.coroutines.Continuation

/**
 * The same request on the open event as SaveEventTask, under the name EventResetAction constructs
 * (kinds 1 and 2: a new event code, a new guest passcode, handed to EventOperation). completion is
 * the null the callers pass, as for a suspend lambda built before it runs.
 */
class EventRequest(
    private val viewModel: UploadViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Event? {
    override suspend fun invoke(): Event? = SaveEventTask(viewModel, null, kind)()
}
