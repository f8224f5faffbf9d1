/*
 * Sends a NetworkRequest through the wrapped Call.Factory, suspends until the call's callback
 * resumes the coroutine, and hands the response to parseResponse.
 */
package net.garrobex

import app.ui.InputEventHandler
import f0.e_2
import kotlinx.coroutines.suspendCancellableCoroutine
import mb.b0_2
import qb.i
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import okhttp3.Call

/** Runs network requests as calls made on [callFactory]. */
@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory
) {
    suspend fun <R : Any> execute(
        request: NetworkRequest,
        parseResponse: suspend (NetworkResponse) -> R,
    ): R = callFactory.execute(request).use {
            // use closes the response after parsing, even when parseResponse throws or is
            // cancelled.
            httpResponse -> parseResponse(e_2.e(httpResponse))
    }

    private suspend fun Call.Factory.execute(request: NetworkRequest): b0_2 {
        val httpRequest = e_2.g(request)
        val call = i(this, httpRequest)
        return suspendCancellableCoroutine { continuation ->
            // One object serves as the call's callback and as the cancellation handler.
            val callback = InputEventHandler(6, call, continuation)
            call.e(callback)
            // If the coroutine is cancelled before the callback fires, the same callback object
            // receives the cancellation cause.
            continuation.invokeOnCancellation(callback as (Throwable?) -> Unit)
        }
    }
}
