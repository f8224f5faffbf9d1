// UploadCoroutine kind 0 waits for a frame through withFrame, the real MonotonicFrameClock.withFrameNanos.
package app.composition

import androidx.compose.runtime.MonotonicFrameClock

suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
