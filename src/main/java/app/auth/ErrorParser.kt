package app.auth

import api.ApiException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder

/** What the API clients share: the JSON media type, path encoding and reading error answers. */
object ErrorParser {
    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Turns an unsuccessful response into the exception to throw. The body is read as
     * {"code": ..., "detail": ...}; a body that is empty, unreadable or not such an object
     * leaves code null and detail empty, so only the status is known.
     */
    fun parseError(response: Response): HttpException {
        val text = try {
            response.body?.string().orEmpty()
        } catch (e: IOException) {
            ""
        }
        val fields = try {
            json.parseToJsonElement(text) as? JsonObject
        } catch (e: SerializationException) {
            null
        }
        val code = (fields?.get("code") as? JsonPrimitive)?.contentOrNull
        val detail = (fields?.get("detail") as? JsonPrimitive)?.contentOrNull.orEmpty()
        return ApiException(response.code, code, detail)
    }

    /**
     * Encodes one path segment (a slug, code or id), so that "/", "?", spaces and the like cannot
     * change the path; spaces become %20, not "+".
     */
    fun encodeParam(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")
}
