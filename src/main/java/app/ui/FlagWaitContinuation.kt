/*
 * Suspend helpers: one runs show with a 1500 ms timeout and then dismisses the host unless input
 * is blocked, one awaits a service flag, and one marks a prompt active and suspends, storing its
 * continuation in pending.
 */
package app.ui

import app.auth.ServiceHolder
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import androidx.compose.foundation.MutatePriority

private suspend fun flagAfterDelay(host: PendingPrompt, show: suspend () -> Unit, priority: MutatePriority) {
    try {
        withTimeout(1500L) { show() }
    } finally {
        // Kept open while user input is blocked.
        if (priority != MutatePriority.PreventUserInput) {
            host.dismiss()
        }
    }
}

private suspend fun awaitServiceFlag(host: ServiceHolder) =
    host.flag()

private suspend fun awaitCompletion(session: PendingPrompt) {
    suspendCancellableCoroutine<Unit> { cont ->
        session.status.active.value = true
        session.pending = cont
    }
}
