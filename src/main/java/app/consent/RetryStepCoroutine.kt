package app.consent

import app.tus.CleanupRetryStep
import app.tus.UploadRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A queue row's Remove button as the suspend lambda ReloadEventAction launches in the repository's
 * scope: kind 2 deletes the row and signals the queue (CleanupRetryStep). completion is the null the
 * caller passes, as for a suspend lambda built before it runs.
 */
class RetryStepCoroutine(
    private val repo: UploadRepository,
    private val uploadId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> CleanupRetryStep(repo, uploadId)
            else -> throw IllegalStateException("no step of kind $kind")
        }
    }
}
