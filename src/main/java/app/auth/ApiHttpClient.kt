package app.auth

import app.events.api.EventApi
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The signed-in side of EventApi: builds its requests on AuthClient's base URL and sends them
 * through AuthClient, which adds the access token and refreshes it on 401.
 */
class ApiHttpClient internal constructor(@JvmField internal val source: AuthClient) {

    /** Sends the request that request() builds; only transport failures throw here. */
    suspend fun execute(request: () -> Request.Builder): Response =
        source.executeWithAuth { request() }

    /**
     * A request with the JSON object as its body. Without JSON, POST still gets an empty body
     * (zero length, no media type), while other methods send none.
     */
    fun jsonRequest(method: String, path: String, body: JsonObject?): Request.Builder {
        val requestBody: RequestBody? = body?.toString()?.toRequestBody(ErrorParser.jsonMediaType)
            ?: if (method == "POST") ByteArray(0).toRequestBody(null) else null
        return Request.Builder().url(source.buildApiUrl(path)).method(method, requestBody)
    }

    /**
     * A multipart/form-data POST: the files first, each with its name and content type, then the
     * text fields, each in list order. Both lists empty is an error.
     */
    fun multipartRequest(
        path: String,
        files: List<Pair<String, ImageFile>>,
        fields: List<Pair<String, String>>,
    ): Request.Builder {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, file) in files) {
            body.addFormDataPart(name, file.name, file.bytes.toRequestBody(file.mimeType.toMediaType()))
        }
        for ((name, value) in fields) {
            body.addFormDataPart(name, value)
        }
        return Request.Builder().url(source.buildApiUrl(path)).post(body.build())
    }

    /** The event's QR code as a PNG, variant pixels wide, without the text label. */
    fun bytesRequest(path: String, variant: Int): Request.Builder =
        Request.Builder()
            .url(source.resolveUrl(EventApi.eventUrl(path) + "/qr?format=png&size=" + variant + "&label=0"))
            .get()

    companion object {
        fun errorFrom(response: Response): HttpException = ErrorParser.parseError(response)

        fun encodeParam(value: String): String = ErrorParser.encodeParam(value)
    }
}
