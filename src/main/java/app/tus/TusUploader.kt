/*
 * Uploads a file in resumable chunks. upload runs a loop that either reuses a resume address,
 * after asking it for its offset, or creates a new upload. It then sends chunks of at most 8 MiB
 * from the current offset until the server reports every byte or returns a final name. The current
 * address is kept in progress.urlState, and the first offset seen is kept in offsetState. HTTP
 * failures and network errors lead to a new address, a fresh offset probe, a delayed retry or a
 * rethrow, each case limited by its own counter.
 */
package app.tus

import app.auth.AppException
import app.auth.AuthClient
import app.auth.ErrorParser
import app.auth.HttpException
import app.auth.NetworkException
import app.auth.ParseException
import storage.ReadWriteCache
import composition.ProgressReporter
import app.ui.compose.CreateUploadRequest
import com.google.crypto.tink.shaded.protobuf.q1_2
import kotlinx.coroutines.delay
import mb.b0_2
import y.c_2
import java.util.Base64
import okhttp3.Request

class TusUploader(
    @JvmField val api: AuthClient,
) : TusApi {

    // 8 MiB per PATCH request
    private val chunkSize = 8_388_608L
    private val maxRetries = 8
    private val backoff = Backoff()
    private val delayer: suspend (Long) -> Unit = { millis -> delay(millis) }

    override suspend fun upload(
        createEndpoint: String,
        source: ReadWriteCache,
        sha256: String,
        resumeUrl: String?,
        progress: ProgressReporter,
    ): UploadOutcome {
        val size = source.size
        // Rejecting empty sizes up front means the loop never sends a zero-length chunk.
        if (size <= 0L) throw ParseException("The file is empty", null)
        var url = resumeUrl
        // A known upload address is asked for its offset before more data is sent.
        var checkOffset = resumeUrl != null
        var offset = 0L
        var attempts = 0
        var resets = 0
        var redirects = 0

        while (true) {
            try {
                val known = url
                // The probe runs once each time the flag is set. A null result (404 or 410) means
                // the address is gone, so it is cleared and a new upload is created just below.
                if (known != null && checkOffset) {
                    checkOffset = false
                    val probed = getOffset(known)
                    if (probed != null) {
                        offset = probed
                    } else {
                        progress.urlState.value = null
                        url = null
                    }
                }
                // A newly created upload starts from offset 0, and its address is published so a
                // later call can resume from it.
                val uploadUrl = url ?: createUpload(createEndpoint, source.fileName, size, sha256).also {
                    url = it
                    progress.urlState.value = it
                    offset = 0L
                }
                // compareAndSet only stores an offset while the state is still null, so only the
                // first value seen is kept.
                progress.offsetState.compareAndSet(null, offset)
                // This is reached when a probe shows the server already holds every byte.
                if (offset >= size) {
                    return UploadOutcome(source.fileName, sha256, uploadUrl)
                }
                // Example: with size 20 MiB and offset 16 MiB, this sends 4 MiB rather than the
                // full 8 MiB chunk.
                val length = minOf(chunkSize, size - offset)
                val result = uploadChunk(uploadUrl, offset, length, source, progress)
                // Each successful chunk resets the counter, so maxRetries limits consecutive
                // failures rather than the total.
                attempts = 0
                progress.offsetState.compareAndSet(null, result.offset)
                offset = result.offset
                // A 409 reply gives complete false, so the loop resends from the server's offset
                // instead of finishing.
                if (result.finalName != null || (result.complete && offset >= size)) {
                    return UploadOutcome(result.finalName ?: source.fileName, sha256, uploadUrl)
                }
            } catch (e: HttpException) {
                val status = e.statusCode
                when {
                    // Status 460 drops the address and creates a new upload, which is allowed once
                    // per call.
                    status == 460 && redirects < 1 -> {
                        redirects++
                        progress.urlState.value = null
                        url = null
                    }
                    (status == 410 || status == 404) && url != null && resets < 2 -> {
                        resets++
                        checkOffset = true
                    }
                    (status == 429 || status.isServerFailure()) && attempts < maxRetries -> {
                        attempts++
                        delayer(retryDelay(attempts))
                        checkOffset = url != null
                    }
                    else -> throw e
                }
            } catch (e: NetworkException) {
                // Network errors share the attempts counter with the HTTP retries above.
                if (attempts >= maxRetries) throw e
                attempts++
                delayer(retryDelay(attempts))
                checkOffset = url != null
            }
        }
    }

    override suspend fun getOffset(url: String): Long? {
        val response = api.executeWithAuth(TusHeadDeleteRequest(this, url, 0) as (Request.Builder) -> Request.Builder)
        return response.use {
            when (it.code) {
                // A success reply without a parsable Upload-Offset counts as offset 0.
                200, 204 -> b0_2.c("Upload-Offset", it)?.toLongOrNull() ?: 0L
                404, 410 -> null
                else -> throw ErrorParser.parseError(it)
            }
        }
    }

    override suspend fun createUpload(
        createEndpoint: String,
        fileName: String,
        size: Long,
        sha256: String,
    ): String {
        val metadata = "filename ${Base64.getEncoder().encodeToString(fileName.toByteArray(Charsets.UTF_8))}," +
            "sha256 ${Base64.getEncoder().encodeToString(sha256.toByteArray(Charsets.UTF_8))}"
        val response = api.executeWithAuth(
            CreateUploadRequest(
                createEndpoint = createEndpoint,
                length = size,
                metadata = metadata,
            ),
        )
        return response.use {
            if (it.code != 201) throw ErrorParser.parseError(it)
            val location = b0_2.c("Location", it)
                ?: throw ParseException("The server gave no upload address", null)
            // The Location value is passed through api.resolveUrl before being returned as the
            // upload address.
            api.resolveUrl(location).toString()
        }
    }

    override suspend fun uploadChunk(
        url: String,
        offset: Long,
        length: Long,
        source: ReadWriteCache,
        progress: ProgressReporter,
    ): PatchResult {
        val response = api.executeWithAuth(
            TusPatchRequest(this, url, source, offset, length, progress) as (Request.Builder) -> Request.Builder,
        )
        return response.use {
            when (it.code) {
                200, 204 -> {
                    // Without this header the whole chunk is assumed accepted. Example: offset 8
                    // MiB plus length 8 MiB gives 16 MiB, so complete is true.
                    val newOffset = b0_2.c("Upload-Offset", it)?.toLongOrNull()
                        ?: (offset + length)
                    // A blank X-Final-Name is treated as absent.
                    val finalName = b0_2.c("X-Final-Name", it)
                        ?.takeIf { name -> !name.isBlank() }
                    PatchResult(newOffset, finalName, newOffset >= offset + length)
                }
                409 -> {
                    // On 409 the server's offset is adopted, or 0 if the header is missing.
                    val probed = b0_2.c("Upload-Offset", it)?.toLongOrNull() ?: 0L
                    PatchResult(probed, null, false)
                }
                else -> throw ErrorParser.parseError(it)
            }
        }
    }

    override suspend fun deleteUpload(url: String) {
        try {
            val response = api.executeWithAuth(TusHeadDeleteRequest(this, url, 1) as (Request.Builder) -> Request.Builder)
            // The response body is not read; closing it only releases the connection.
            response.close()
        } catch (e: AppException) {
            // A failed delete is ignored.
        }
    }

    // Doubles with each attempt, at most 30 seconds.
    private fun retryDelay(attempt: Int): Long {
        // The delay is one second shifted left by q1_2.v's result. For example, a shift of 5 would
        // give 32000 ms, which the next line caps to 30000.
        val millis = 1000L shl q1_2.v(attempt, 0, 5)
        return if (millis > 30_000L) 30_000L else millis
    }

    private fun Int.isServerFailure(): Boolean = this >= 500

    companion object {
        @JvmField
        val OFFSET_MEDIA_TYPE = c_2.q("application/offset+octet-stream")
    }
}
