package app.tus

import queue.notifyQueued
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RetryStep(repo: UploadRepository, uploadId: Long) {
    repo.store.retry(uploadId)
    repo.app.notifyQueued()
}

/**
 * Signals the queue after deleting the upload, as RetryStep does after queueing it again.
 */
suspend fun CleanupRetryStep(repo: UploadRepository, uploadId: Long) {
    repo.store.deleteUpload(uploadId)
    repo.app.notifyQueued()
}

/**
 * The per-row queue actions as the one suspend lambda the queue's buttons launch in the repository's
 * scope: kind 0 pauses the row, 1 queues it again (retry, resume), 2 removes it. completion is the
 * null the callers pass, as for a suspend lambda built before it runs.
 */
class RetryStep(
    private val repo: UploadRepository,
    private val uploadId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repo.store.pause(uploadId)
            1 -> RetryStep(repo, uploadId)
            else -> CleanupRetryStep(repo, uploadId)
        }
    }
}
