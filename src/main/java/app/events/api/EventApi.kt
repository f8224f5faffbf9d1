/*
 * Wraps an HTTP event service in suspend functions. Each call builds a path, sends it through
 * http.execute, throws ApiHttpClient.errorFrom for any unsuccessful response and decodes the reply
 * with the shared json instance. JSON calls go through sendRequest, file uploads through
 * postMultipart and downloads through downloadBytes, and each response is closed by use before the
 * method returns. Mutations whose reply is not decoded are followed by getEvent, so those methods
 * return a freshly fetched Event.
 */
package app.events.api

import app.auth.ApiHttpClient
import app.auth.EventInput
import app.auth.ImageFile
import app.auth.PhotoFilter
import app.auth.WatermarkFile
import app.auth.WatermarkStyle
import app.auth.json
import com.seldador.uploader.data.api.DeletePhotosResponse
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.data.api.EventList
import com.seldador.uploader.data.api.EventPhotoPage
import com.seldador.uploader.data.api.OrgInfo
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class EventApi(
    private val http: ApiHttpClient,
) {
    suspend fun getEvents(): List<Event> {
        // Unwraps the list from the EventList envelope; unlike getEvent, these events are not
        // passed through withEventUrl.
        return json.decodeFromString<EventList>(sendRequest("GET", "/events", null)).events
    }

    suspend fun getOrg(slug: String): OrgInfo {
        val path = "/orgs/${ApiHttpClient.encodeParam(slug)}"
        return json.decodeFromString(sendRequest("GET", path, null))
    }

    suspend fun getEvent(id: String): Event {
        // Every single Event returned by this class passes through withEventUrl here or in
        // createEvent and updateEvent.
        return json.decodeFromString<Event>(sendRequest("GET", pathFor(id), null)).withEventUrl()
    }

    suspend fun createEvent(input: EventInput): Event {
        // org_slug is sent only on creation; the update body leaves it out.
        val body = buildJsonObject {
            put("org_slug", input.org)
            put("name", input.name)
            put("date", input.date)
            put("description", input.description)
            put("visibility", input.visibility)
        }
        return json.decodeFromString<Event>(sendRequest("POST", "/events", body)).withEventUrl()
    }

    suspend fun updateEvent(id: String, input: EventInput): Event {
        val body = buildJsonObject {
            put("name", input.name)
            put("date", input.date)
            put("description", input.description)
            put("visibility", input.visibility)
        }
        return json.decodeFromString<Event>(sendRequest("PATCH", pathFor(id), body)).withEventUrl()
    }

    suspend fun regenerateEventCode(id: String): Event {
        // The regenerate reply is discarded and a second GET supplies the result, so each of these
        // methods makes two requests.
        sendRequest("POST", "${pathFor(id)}/event-code/regenerate", null)
        return getEvent(id)
    }

    suspend fun regenerateAccessCode(id: String): Event {
        sendRequest("POST", "${pathFor(id)}/access-code/regenerate", null)
        return getEvent(id)
    }

    suspend fun deleteWatermark(id: String): Event {
        sendRequest("DELETE", "${pathFor(id)}/watermark", null)
        return getEvent(id)
    }

    suspend fun setCoverPhoto(id: String, photoId: String): Event {
        val body = buildJsonObject {
            put("photo_id", photoId)
        }
        sendRequest("POST", "${pathFor(id)}/cover", body)
        return getEvent(id)
    }

    suspend fun patchWatermark(id: String, style: WatermarkStyle): Event {
        val body = buildJsonObject {
            // Clamps opacity to 0..1 and rounds it to two decimals, so 0.456 becomes round(45.6) =
            // 46, giving 0.46, and 1.7 becomes 1.0.
            put("opacity", Math.round(style.opacity.coerceIn(0.0, 1.0) * 100) / 100.0)
            put("position", style.position)
        }
        sendRequest("PATCH", "${pathFor(id)}/watermark", body)
        return getEvent(id)
    }

    suspend fun uploadBanner(id: String, image: ImageFile): Event {
        postMultipart("${pathFor(id)}/banner", files = listOf("file" to image), fields = emptyList())
        return getEvent(id)
    }

    suspend fun uploadWatermark(
        id: String,
        fileField: WatermarkFile,
        image: ImageFile,
        style: WatermarkStyle,
    ): Event {
        // The file part is named by fileField.key, whereas uploadBanner always uses "file";
        // opacity gets the same clamp and rounding as patchWatermark but is sent as text, so 0.456
        // is sent as "0.46".
        postMultipart(
            path = "${pathFor(id)}/watermark",
            files = listOf(fileField.key to image),
            fields = listOf(
                "opacity" to (Math.round(style.opacity.coerceIn(0.0, 1.0) * 100) / 100.0).toString(),
                "position" to style.position,
            ),
        )
        return getEvent(id)
    }

    suspend fun getPhotos(id: String, filter: PhotoFilter, page: Int): EventPhotoPage {
        // The page size is fixed at 60, and page is inserted as given.
        val query = StringBuilder("${pathFor(id)}/photos?page=$page&per_page=60")
        val status = filter.status
        // bib is trimmed and skipped when blank, while status is appended, encoded and untrimmed,
        // whenever it is non-empty.
        val bib = filter.bib.trim()
        if (status.isNotEmpty()) {
            query.append("&status=").append(ApiHttpClient.encodeParam(status))
        }
        if (bib.isNotBlank()) {
            query.append("&bib=").append(ApiHttpClient.encodeParam(bib))
        }
        return json.decodeFromString(sendRequest("GET", query.toString(), null))
    }

    // Deletes in batches of 200 ids per request and sums the reported counts.
    suspend fun deletePhotos(id: String, photoIds: List<String>): Int {
        // With 450 ids the chunks are 200, 200 and 50, so three requests are sent. An empty list
        // sends nothing and returns 0. If a later batch throws, earlier batches have already been
        // sent and their counts are not returned.
        var deleted = 0
        photoIds.chunked(200).forEach { ids ->
            val body = buildJsonObject {
                put("photo_ids", JsonArray(ids.map(::JsonPrimitive)))
            }
            val raw = sendRequest("POST", "${pathFor(id)}/photos/delete", body)
            deleted += json.decodeFromString<DeletePhotosResponse>(raw).deleted
        }
        return deleted
    }

    suspend fun downloadBytes(path: String, variant: Int): ByteArray {
        val response = http.execute { http.bytesRequest(path, variant) }
        return response.use {
            if (!it.isSuccessful) {
                throw ApiHttpClient.errorFrom(it)
            }
            // The !! throws a NullPointerException when a successful response has no body.
            it.body!!.bytes()
        }
    }

    suspend fun postMultipart(
        path: String,
        files: List<Pair<String, ImageFile>>,
        fields: List<Pair<String, String>>,
    ) {
        val response = http.execute { http.multipartRequest(path, files, fields) }
        // The body is never read; use only closes the response after the status check.
        response.use {
            if (!it.isSuccessful) {
                throw ApiHttpClient.errorFrom(it)
            }
        }
    }

    // Returns the response body as text, or an empty string when there is no body.
    suspend fun sendRequest(method: String, path: String, body: JsonObject?): String {
        val response = http.execute { http.jsonRequest(method, path, body) }
        val text = response.use {
            if (!it.isSuccessful) {
                throw ApiHttpClient.errorFrom(it)
            }
            // The text is read inside use so it is taken before the response is closed.
            it.body?.string()
        }
        return text ?: ""
    }

    companion object {
        /**
         * Base path for every per-event endpoint, with the id passed through encodeParam before it
         * is inserted.
         */
        fun pathFor(eventId: String): String = "/events/${ApiHttpClient.encodeParam(eventId)}"

        /**
         * The event's address on the API host, as a path for AuthClient.resolveUrl (which does not
         * add the /api/v1/app prefix that buildApiUrl adds).
         */
        @JvmStatic
        fun eventUrl(slug: String): String = "/api/v1/app" + pathFor(slug)
    }
}
