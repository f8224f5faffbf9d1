/*
 * Exposes the single pending update as observable state carrying a continuation; updateLocked
 * suspends until something reading sharedState resumes that continuation, and returns the value it
 * was resumed with.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class SharedStateUpdater {
    val mutex = Mutex()
    val sharedState = mutableStateOf<PendingUpdate?>(null)

    // Only one update can be pending at a time; later callers wait on the mutex.
    suspend fun updateLocked(
        state: SharedState,
    ): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> {
                sharedState.value = PendingUpdate(state, it)
            }
        } finally {
            // Runs on resume and on cancellation alike, so the state is cleared before the mutex
            // is released for the next caller.
            sharedState.value = null
        }
    }

}

class SharedState

class PendingUpdate(
    val state: SharedState,
    val continuation: Continuation<Any?>,
)
