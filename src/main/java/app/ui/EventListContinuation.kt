/*
 * Holds suspend helpers: one passes a tier and an item's spec to a Processor, one loads a page
 * from the source's current page state, and one refreshes the view model's event list, acting only
 * while its seq still equals nextPage.
 */
package app.ui

import app.event.ui.UploadViewModel
import app.event.screens.EventComposables
import app.processing.Processor
import app.ui2.PagingLoader
import app.collect.ConsentPageToken
import app.collect.PagingSource
import app.events.api.EventApi
import com.seldador.uploader.data.api.Event
import androidx.compose.foundation.gestures.ScrollScope

private suspend fun runProcessing(
    processor: Processor,
    tier: Int,
    item: ValueUpdateHost,
) {
    processor.process(tier, item.spec)
}

private suspend fun loadConsentPage(session: ScrollScope, source: PagingSource, seq: Int) {
    PagingLoader.load(
        ConsentPageToken(session, source),
        seq,
        100,
        source.pageState.value.current,
    )
}

private suspend fun UploadViewModel.fetchEvents(seq: Int) {
    val listFlow = listError
    setLoading(true)
    try {
        val fresh = (provider.a() as EventApi).getEvents()
        // Status not equal to "active" sorts as true, after false, so active events come first,
        // each group by name: active "b" and archived "a" give b, a.
        val sorted = fresh.sortedWith(
            compareBy<Event>({ (it.status as Any?) != "active" }, { it.name })
        )
        // Results of a superseded request are dropped.
        if (seq == nextPage) {
            setEvents(sorted)
            listFlow.value = null
        }
    } catch (e: Exception) {
        if (seq == nextPage) {
            listFlow.value = EventComposables.toUiText(e)
        }
    } finally {
        if (seq == nextPage) {
            setLoading(false)
        }
    }
}
