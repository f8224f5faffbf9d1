/*
 * Wraps the guest endpoints of an HTTP API with OkHttp. Each public method builds a Request from
 * baseUrl through buildUrl, with path values passed through ErrorParser.encodeParam, and sends it
 * through requestBytes. Every method except downloadPhoto decodes the response text with
 * Constants.DEFAULT_JSON into its serializable result type, while downloadPhoto returns the raw
 * bytes. requestBytes is the one place where transport failures and non-2xx responses become
 * exceptions. The shared OkHttpClient is the only state the class holds.
 */
package app.auth

import com.seldador.uploader.data.api.CodeLookup
import com.seldador.uploader.data.api.GuestEvent
import com.seldador.uploader.data.api.GuestPhotoPage
import com.seldador.uploader.data.api.UnlockRequest
import com.seldador.uploader.data.api.UnlockResponse
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

internal class GuestApiClient(
    private val http: OkHttpClient,
) : GuestApi {
    private val baseUrl = Constants.server("https://guest.example").trimEnd('/') + "/api/v1/app/guest"

    override suspend fun unlockEvent(slug: String, code: String): UnlockResponse {
        // The code is trimmed before it is serialized, so surrounding whitespace typed by a guest
        // is not sent.
        val body = Constants.DEFAULT_JSON.encodeToString(UnlockRequest.serializer(), UnlockRequest(code.trim()))
        val request = Request.Builder()
            .url(buildUrl("/events/${ErrorParser.encodeParam(slug)}/unlock"))
            .post(body.toRequestBody(ErrorParser.jsonMediaType))
            .build()
        return Constants.DEFAULT_JSON.decodeFromString(
            UnlockResponse.serializer(),
            requestBytes(request).decodeToString(),
        )
    }

    override suspend fun getEvent(slug: String): GuestEvent {
        val request = Request.Builder()
            .url(buildUrl("/events/${ErrorParser.encodeParam(slug)}"))
            .get()
            .build()
        return Constants.DEFAULT_JSON.decodeFromString(
            GuestEvent.serializer(),
            requestBytes(request).decodeToString(),
        )
    }

    override suspend fun listPhotos(
        slug: String,
        page: Int,
        query: String?,
        token: String?,
    ): GuestPhotoPage {
        // Null values are dropped by buildUrl, so a null token is omitted and a blank or
        // whitespace-only query becomes null and adds no q parameter. The page size is fixed at
        // 60.
        val url = buildUrl(
            "/events/${ErrorParser.encodeParam(slug)}/photos",
            "page" to page.toString(),
            "per_page" to "60",
            "q" to query?.trim()?.takeIf { it.isNotEmpty() },
            "token" to token,
        )
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        return Constants.DEFAULT_JSON.decodeFromString(
            GuestPhotoPage.serializer(),
            requestBytes(request).decodeToString(),
        )
    }

    override suspend fun searchFace(
        slug: String,
        photo: ImageFile,
        token: String?,
    ): GuestPhotoPage {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                name = "file",
                filename = photo.name,
                body = photo.bytes.toRequestBody(photo.mimeType.toMediaTypeOrNull()),
            )
            .addFormDataPart("consent", "true")
            .apply {
                // The token form part is added only when a token is present, matching the
                // query-string handling in the GET calls.
                token?.let { addFormDataPart("token", it) }
            }
            .build()
        val request = Request.Builder()
            .url(buildUrl("/events/${ErrorParser.encodeParam(slug)}/search/face"))
            .post(body)
            .build()
        return Constants.DEFAULT_JSON.decodeFromString(
            GuestPhotoPage.serializer(),
            requestBytes(request).decodeToString(),
        )
    }

    override suspend fun getCode(code: String): CodeLookup {
        val request = Request.Builder()
            .url(buildUrl("/codes/${ErrorParser.encodeParam(code)}"))
            .get()
            .build()
        return Constants.DEFAULT_JSON.decodeFromString(
            CodeLookup.serializer(),
            requestBytes(request).decodeToString(),
        )
    }

    override suspend fun downloadPhoto(slug: String, token: String?): ByteArray {
        val request = Request.Builder()
            .url(
                buildUrl(
                    "/photos/${ErrorParser.encodeParam(slug)}/download",
                    "format" to "jpg",
                    "token" to token,
                ),
            )
            .get()
            .build()
        // The body is returned undecoded, and it is an empty array when the response has no body.
        return requestBytes(request)
    }

    // Transport failures become NetworkException; unsuccessful responses are parsed into API errors.
    private suspend fun requestBytes(request: Request): ByteArray {
        val response = try {
            // Only IOException is wrapped in NetworkException; any other exception from the call
            // propagates unchanged.
            http.newCall(request).await()
        } catch (error: IOException) {
            throw NetworkException(error)
        }
        response.use {
            // Because use closes the response on both the error path and the success path, the
            // connection is released even when parseError's result is thrown.
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            return it.body?.bytes() ?: ByteArray(0)
        }
    }

    private fun buildUrl(path: String, vararg params: Pair<String, String?>): HttpUrl {
        // addQueryParameter percent-encodes each value. For example, buildUrl("/x", "a" to "1",
        // "b" to null) yields baseUrl + "/x?a=1".
        return "$baseUrl$path".toHttpUrl().newBuilder().apply {
            params.forEach { (name, value) ->
                if (value != null) addQueryParameter(name, value)
            }
        }.build()
    }
}
