package fetch

import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

/**
 * Stands for Coil's network response as the app's copy of the fetcher body reads it: body, and the
 * Content-Type header as contentType (asString its text, null when absent). It holds the real
 * coil3.network.NetworkResponse and reads both from it.
 */
class FetchResponse(@JvmField val real: NetworkResponse) {
    val body: NetworkResponseBody?
        get() = real.body

    val contentType: ContentType
        get() = ContentType(real.headers["Content-Type"])

    /** A Content-Type header value. */
    class ContentType(private val value: String?) {
        fun asString(): String? = value
    }
}
