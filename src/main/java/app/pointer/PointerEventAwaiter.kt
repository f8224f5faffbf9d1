package app.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/**
 * Waits for pointer events on [node] and resumes [resultContinuation] once it completes.
 * Density calls are forwarded to [node].
 */
class PointerEventAwaiter<R>(
    val node: PointerInputNode,
    val resultContinuation: CancellableContinuation<R>
) : p4.c_2 by node, Continuation<R> {
    var awaitContinuation: CancellableContinuation<PointerEvent>? = null
    var pass = PointerEventPass.Main

    /**
     * Configuration of the layout node that [node] is attached to.
     */
    val coordinator: t3.p2_2
        get() = s3.f_2.x(node).o0

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Stores [pass] and suspends until [awaitContinuation] is resumed.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine {
            this.pass = pass
            awaitContinuation = it
        }

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size on each axis,
     * packed as two floats (width in the high bits, height in the low bits).
     */
    fun computeCenterOffset(): Long {
        val minimumSize = node.Y(coordinator.g())
        val nodeSize = node.m0
        // The minimum size is read as float bits and the node size as ints. Example: a minimum
        // width of 48f and a node width of 40 give (48 - 40) / 2 = 4f. A node larger than the
        // minimum gives 0.
        val width = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2f
        val height = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (nodeSize and 0xffffffffL).toInt()) / 2f
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<R>) {
        // Removes this awaiter from node.i0 under node.j0 before the caller resumes.
        synchronized(node.j0) {
            node.i0.k(this)
        }
        resultContinuation.resumeWith(result)
    }

    /**
     * Runs [block]; a pending [awaitPointerEvent] fails with [PointerEventTimeoutCancellationException]
     * once [timeMillis] has passed, or right away when it is not positive.
     */
    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerEventAwaiter<R>.() -> T
    ): T {
        // A non-positive timeout fails any pending wait before block starts.
        if (timeMillis <= 0L) {
            awaitContinuation?.resumeWith(
                Result.failure(
                    PointerEventTimeoutCancellationException(timeMillis)
                )
            )
        }

        val timeoutJob = node.z0().launch {
            delay(timeMillis)
            awaitContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Stops the timer whether block returns or throws.
            timeoutJob.cancel(CancelTimeoutException)
        }
    }

    /**
     * Like [runWithTimeout], but returns null when the timeout fires.
     */
    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerEventAwaiter<R>.() -> T
    ): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }

    override fun c(): Float = node.c()

    override fun o(): Float = node.o()

    /**
     * Divides by node.c() where y multiplies, so the two undo each other for a nonzero c().
     */
    override fun v0(f: Float): Float = f / node.c()

    override fun y(f: Float): Float = node.c() * f
}
