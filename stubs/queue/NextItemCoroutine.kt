package queue

import continuation.Resumable
import kotlinx.coroutines.CoroutineScope
import upload.store.AppDependencies
import upload.store.UploadItem

/**
 * The block the upload loop (PhotoUploadCoroutine kind 5) runs on the IO context to read the next
 * queued item: the first item still queued, or null when the queue is empty.
 */
class NextItemCoroutine(
    private val dependencies: AppDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Resumable?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> UploadItem? {
    override suspend fun invoke(scope: CoroutineScope): UploadItem? = dependencies.listQueued().firstOrNull()
}
