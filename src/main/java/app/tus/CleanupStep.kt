package app.tus

import queue.notifyQueued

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
