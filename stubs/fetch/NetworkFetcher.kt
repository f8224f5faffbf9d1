@file:OptIn(coil3.annotation.InternalCoilApi::class)

package fetch

import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.CacheNetworkResponse
import coil3.request.Options
import coil3.util.MimeTypeMap
import kotlin.coroutines.Continuation
import okio.FileSystem
import okio.buffer

/**
 * Stands for Coil's NetworkFetcher as its fetch body uses it. The real coil3.network.NetworkFetcher
 * keeps these members private, so this is a plain stand-in on Coil's public API: the url, the file
 * system, a snapshot read back as a response or an image source, and the mime type rule. It writes
 * nothing to a disk cache (writeToCache answers null), so a fetch reads the body into memory.
 */
class NetworkFetcher(val url: String, private val options: Options, private val diskCache: DiskCache?) {
    fun fileStore(): FileSystem = diskCache?.fileSystem ?: options.fileSystem

    /** The response stored in a snapshot's metadata. */
    fun toResponse(snapshot: DiskCache.Snapshot): FetchResponse =
        FetchResponse(fileStore().source(snapshot.metadata).buffer().use { CacheNetworkResponse.readFrom(it) })

    /** The snapshot's data file as an image source; closing the source closes the snapshot. */
    fun toImageSource(snapshot: DiskCache.Snapshot): ImageSource =
        ImageSource(snapshot.data, fileStore(), url, snapshot)

    /** toImageSource of a network body: the whole body read into memory as an image source. */
    suspend fun readBody(body: coil3.network.NetworkResponseBody): ImageSource =
        ImageSource(okio.Buffer().also { body.writeTo(it) }, fileStore())

    companion object {
        /** getMimeType under the name UploadCoroutine uses. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? = resolveMimeType(url, contentType)

        /** writeToDiskCache: no disk cache here, so nothing is written and no snapshot comes back. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun writeToCache(
            fetcher: NetworkFetcher,
            snapshot: DiskCache.Snapshot?,
            cached: FetchResponse?,
            response: FetchResponse,
            continuation: Continuation<Any?>,
        ): Any? {
            snapshot?.close()
            return null
        }

        /** getMimeType: the Content-Type unless missing or text/plain, else the url's extension. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
