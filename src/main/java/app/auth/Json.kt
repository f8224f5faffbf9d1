package app.auth

import kotlinx.serialization.json.Json

/**
 * The one Json the API clients read and write with. Keys the app does not know are skipped, so a
 * server that adds fields does not break the app.
 */
val json: Json = Json { ignoreUnknownKeys = true }

/** The same instance, under the name AuthClient uses. */
internal val jsonMoshi: Json get() = json

/** The same instance, under the name GuestApiClient uses. */
object Constants {
    @JvmField
    val DEFAULT_JSON: Json = json

    /**
     * The server the API clients call: the host the code gives, unless the seldador.server setting
     * (a system property) names another origin. The start and the tests aim it at the stand-in.
     */
    @JvmStatic
    fun server(host: String): String = System.getProperty("seldador.server") ?: host
}
