package app.event.screens

import app.auth.UploadClient
import app.status.DefaultStatus
import app.status.Status
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun fetchContinuation(client: UploadClient, collector: FlowCollector<Any?>) {
    // Suspends until the uploads flow completes; transformLatest cancels it as soon as a newer
    // client arrives.
    client.uploads.collect(collector)
}

// Emits the first status that differs from the default one, or the default if none does.
internal suspend fun fetchFirstDifferent(collector: FlowCollector<Status>, items: Array<out Status>) {
    val found = items.firstOrNull { it != DefaultStatus }
    collector.emit(found ?: DefaultStatus)
}
