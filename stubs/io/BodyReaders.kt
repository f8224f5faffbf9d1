// Stands for Coil's network-body reader (NetworkResponseBody into an okio Buffer, as Coil's
// NetworkFetcher does before decoding), used only from Kotlin.
package io

import coil3.network.NetworkResponseBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.Buffer

object BodyReaders {
    /** Reads the whole body into a Buffer; takes the caller's continuation, returns the buffer or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun readBuffer(body: NetworkResponseBody, continuation: Continuation<Any?>): Any? =
        (suspend { Buffer().also { body.writeTo(it) } }).startCoroutineUninterceptedOrReturn(continuation)
}
