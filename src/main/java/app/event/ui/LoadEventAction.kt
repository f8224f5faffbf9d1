package app.event.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that loads the open event by its slug through UploadViewModel.runAction: kind 0
 * fetches the whole event (EventApi.getEvent, which marks it detailed, so Save may run) and applies
 * it. completion is the null the callers pass, as for a suspend lambda built before it runs.
 */
class LoadEventAction(
    private val viewModel: UploadViewModel,
    private val slug: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.applyEvent((viewModel.provider.a() as app.events.api.EventApi).getEvent(slug))
            else -> throw IllegalStateException("no action of kind $kind")
        }
    }
}
