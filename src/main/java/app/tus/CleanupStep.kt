package app.tus

import queue.notifyQueued
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DeleteBatchStep(repo: UploadRepository, batchId: String) {
    repo.store.deleteBatch(batchId)
}

suspend fun DeleteUploadsStep(repo: UploadRepository, batchId: String) {
    repo.store.deleteUploads(batchId)
}

/**
 * Approvals go first, then tags, then the queue is signalled; uploads and the batch remain.
 */
suspend fun CleanupStep(repo: UploadRepository, batchId: String) {
    val store = repo.store
    store.deleteApprovals(batchId)
    store.deleteTags(batchId)
    repo.app.notifyQueued()
}

suspend fun DeleteTagsStep(repo: UploadRepository, batchId: String) {
    repo.store.deleteTags(batchId)
    repo.app.notifyQueued()
}

/**
 * The queue's bulk actions on one event as the one suspend lambda its buttons launch in the
 * repository's scope: kind 0 clears the finished rows, 1 pauses all, 2 resumes all, 3 retries the
 * failed ones. completion is the null the callers pass, as for a suspend lambda built before it runs.
 */
class CleanupStep(
    private val repo: UploadRepository,
    private val batchId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> DeleteBatchStep(repo, batchId)
            1 -> DeleteUploadsStep(repo, batchId)
            2 -> CleanupStep(repo, batchId)
            else -> DeleteTagsStep(repo, batchId)
        }
    }
}
