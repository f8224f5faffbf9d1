/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package app.tus

import kotlinx.coroutines.delay

suspend fun DelayedStep(delayMillis: Long) {
    delay(delayMillis)
}
