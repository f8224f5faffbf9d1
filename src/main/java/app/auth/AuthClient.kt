/*
 * Keeps a login session against the app's HTTP API, holding the access token only in memory and
 * the refresh token in the preferences reached through context.source. login fills both, and
 * authenticated calls go through executeWithAuth, which adds a bearer header, obtains a token
 * through refreshAccessToken when none is held, and on a 401 refreshes once and retries.
 * refreshAccessToken runs under a mutex, so callers racing on the same stale token trigger a
 * single refresh. loggedIn starts from whether a refresh token is stored and turns false whenever
 * clearSession runs.
 */
package app.auth

import androidx.core.content.edit
import app.events.api.v1_2
import com.seldador.uploader.data.api.CheckFile
import com.seldador.uploader.data.api.CheckRequest
import com.seldador.uploader.data.api.CheckResponse
import com.seldador.uploader.data.api.EventStatus
import com.seldador.uploader.data.api.LoginRequest
import com.seldador.uploader.data.api.Me
import com.seldador.uploader.data.api.RefreshRequest
import com.seldador.uploader.data.api.TokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

class AuthClient( private val context: v1_2, private val deviceId: String ) : UploadClient {

    private val platform: String = "android"
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .build()
    /**
     * Trailing slashes are trimmed here, and buildApiUrl trims again before appending
     * "/api/v1/app" and the path, so "/me" becomes base + "/api/v1/app/me".
     */
    private val baseUrl: HttpUrl = Constants.server("https://api.service.example").trimEnd('/').toHttpUrl()
    /**
     * Guards refreshAccessToken only; plain requests never take this lock.
     */
    private val refreshLock = Mutex()

    /**
     * Any exception while reading the stored token counts as logged out rather than failing
     * construction.
     */
    private val loggedInState = MutableStateFlow(
        try { context.source.getString("refresh_token", null) != null }
        catch (e: Exception) { false }
    )
    val loggedIn: StateFlow<Boolean> = loggedInState.asStateFlow()

    // The upload queue's rows as Room holds them; AppContainer points it at the DAO's flow once the
    // database is open.
    override var uploads: Flow<List<Any?>> = emptyFlow()

    // in-memory only (not persisted)
    @Volatile
    private var accessToken: String? = null

    // ── Auth Lifecycle ─────────────────────────────────────────────────────────

    suspend fun login(username: String, password: String): TokenResponse {
        // Only the username is trimmed; the password is sent exactly as typed.
        val body = jsonMoshi.encodeToString(LoginRequest.serializer(),
            LoginRequest(username.trim(), password, deviceId, platform)
        )

        val request = Request.Builder()
            .url(buildApiUrl("/auth/login"))
            .post(body.toRequestBody(JSON_MEDIA_TYPE))
            .build()

        val response = execute(request)

        // use closes the response on both the success and the throwing path; a non-2xx status
        // becomes an exception before any decoding.
        val tr = response.use {
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            jsonMoshi.decodeFromString(TokenResponse.serializer(), it.body!!.string())
        }
        accessToken = tr.accessToken

        // A response without a refresh token removes the stored one.
        context.source.edit(commit = true) {
            if (tr.refreshToken != null) putString("refresh_token", tr.refreshToken)
            else remove("refresh_token")
        }
        loggedInState.value = true
        return tr
    }

    suspend fun logout() {
        // Server revoke is best-effort; local credentials are always cleared.
        val token = accessToken
        // With no access token in memory, no revoke request is sent and only local state is
        // cleared.
        if (token == null) { clearSession(); return }
        try {
            // post requires a body, so an empty one with no media type is sent.
            val request = Request.Builder()
                .url(buildApiUrl("/auth/logout"))
                .header("Authorization", "Bearer $token")
                .post("".toRequestBody(null))
                .build()
            (execute(request)).close()
        } catch (e: Exception) { /* best-effort revoke; clear anyway */ }
        clearSession()
    }

    suspend fun getMe(): Me {
        val response = executeWithAuth { it.url(buildApiUrl("/me")) }
        return response.use {
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            jsonMoshi.decodeFromString(Me.serializer(), it.body!!.string())
        }
    }
    suspend fun getEventStatus(slug: String): EventStatus {
        // The slug goes through ErrorParser.encodeParam before being placed in the path.
        val path = "/events/" + ErrorParser.encodeParam(slug) + "/status"
        val response = executeWithAuth { it.url(buildApiUrl(path)) }
        return response.use {
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            jsonMoshi.decodeFromString(EventStatus.serializer(), it.body!!.string())
        }
    }

    suspend fun checkUploads(slug: String, fileNames: List<CheckFile>): List<Int> {
        val body = jsonMoshi.encodeToString(CheckRequest.serializer(), CheckRequest(fileNames))
        val response = executeWithAuth {
            it.url(buildApiUrl("/events/" + ErrorParser.encodeParam(slug) + "/files/check"))
                .post(body.toRequestBody(JSON_MEDIA_TYPE))
        }
        return response.use {
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            // Only the known list of the decoded response is returned to the caller.
            jsonMoshi.decodeFromString(CheckResponse.serializer(), it.body!!.string()).known
        }
    }

    // ── HTTP ───────────────────────────────────────────────────────────────────

    fun buildApiUrl(path: String): HttpUrl =
        (baseUrl.toString().trimEnd('/') + "/api/v1/app" + path).toHttpUrl()

    // Sends the request with the access token; on 401 refreshes once and retries.
    suspend fun executeWithAuth(buildRequest: (Request.Builder) -> Request.Builder): Response {
        // A null stale token makes refreshAccessToken refresh whenever no access token is held.
        var token = accessToken ?: run {
            refreshAccessToken(null)
            accessToken
        }
        if (token == null) throw SignedOutException()

        // Trace: attempt 0 gets 401, so the token is refreshed and the request rebuilt; attempt 1
        // gets 401 again, so the loop ends and the session is cleared below.
        repeat(2) { attempt ->
            val request = buildRequest(Request.Builder()).header("Authorization", "Bearer $token").build()
            val response = execute(request)

            // Any non-401 response, including other errors, is returned open, and the caller must
            // close it.
            if (response.code != 401) return response

            response.close()
            if (attempt == 0) {
                refreshAccessToken(token)
                token = accessToken
                if (token == null) throw SignedOutException()
            }
        }

        clearSession()
        throw SignedOutException()
    }

    /**
     * Only IOException is wrapped as NetworkException; other exceptions propagate unchanged.
     */
    private suspend fun execute(request: Request): Response =
        try { httpClient.newCall(request).await() }
        catch (e: IOException) { throw NetworkException(e) }

    private suspend fun refreshAccessToken(staleToken: String?): Unit = refreshLock.withLock {
        // Another caller may already have refreshed the token.
        val current = accessToken
        // Example: two calls both get 401 with token A; the first refreshes to B; the second then
        // sees B, which differs from A, and returns without a second request.
        if (current != null && current != staleToken) return@withLock

        val refreshToken = try { context.source.getString("refresh_token", null) } catch (e: Exception) { null }
        // Without a stored refresh token there is no way to renew, so the session ends.
        if (refreshToken == null) { clearSession(); throw SignedOutException() }

        val body = jsonMoshi.encodeToString(
            RefreshRequest.serializer(), RefreshRequest(refreshToken)
        )
        val request = Request.Builder()
            .url(buildApiUrl("/auth/refresh"))
            .post(body.toRequestBody(JSON_MEDIA_TYPE))
            .build()

        val response = execute(request)

        val tr = response.use {
            // A 401 from the refresh endpoint means the refresh token was rejected, so local
            // credentials are dropped.
            if (it.code == 401) {
                clearSession()
                throw SignedOutException()
            }
            // Other failures (5xx, network) throw without clearing the session.
            if (!it.isSuccessful) throw ErrorParser.parseError(it)
            jsonMoshi.decodeFromString(TokenResponse.serializer(), it.body!!.string())
        }
        accessToken = tr.accessToken

        // commit = true writes synchronously, so the new refresh token is stored before the lock
        // is released.
        context.source.edit(commit = true) {
            if (tr.refreshToken != null) putString("refresh_token", tr.refreshToken)
            else remove("refresh_token")
        }
        loggedInState.value = true
    }

    /** Location may be absolute or relative to the base URL; both normalize to absolute. */
    fun resolveUrl(location: String): HttpUrl =
        baseUrl.resolve(location)
            ?: location.toHttpUrl()

    /**
     * Clears the memory token, the stored refresh token and the logged-in flag together, so later
     * calls throw SignedOutException until the next login.
     */
    private fun clearSession() {
        accessToken = null
        context.source.edit(commit = true) { remove("refresh_token") }
        loggedInState.value = false
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
