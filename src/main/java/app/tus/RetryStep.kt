package app.tus

import queue.notifyQueued

suspend fun RetryStep(repo: UploadRepository, uploadId: Long) {
    repo.store.retry(uploadId)
}

/**
 * Unlike RetryStep, this signals the queue after deleting the upload.
 */
suspend fun CleanupRetryStep(repo: UploadRepository, uploadId: Long) {
    repo.store.deleteUpload(uploadId)
    repo.app.notifyQueued()
}
