// frameClock is androidx.compose.runtime's monotonicFrameClock (the MonotonicFrameClock of a
// coroutine context) under the name UploadCoroutine uses.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClock(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
