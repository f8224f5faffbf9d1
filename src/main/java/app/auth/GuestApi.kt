/*
 * Declares the account-free calls as suspend functions, so each must be called from a coroutine.
 */
package app.auth

import com.seldador.uploader.data.api.CodeLookup
import com.seldador.uploader.data.api.GuestEvent
import com.seldador.uploader.data.api.GuestPhotoPage
import com.seldador.uploader.data.api.UnlockResponse

/** The guest endpoints (no account): code lookup, unlock, browsing, face search and download. */
interface GuestApi {
    suspend fun unlockEvent(slug: String, code: String): UnlockResponse

    suspend fun getEvent(slug: String): GuestEvent

    /**
     * query and token are nullable. A null token matches what SessionManager.tokenFor returns when
     * no passcode was accepted on this device.
     */
    suspend fun listPhotos(slug: String, page: Int, query: String?, token: String?): GuestPhotoPage

    suspend fun searchFace(slug: String, photo: ImageFile, token: String?): GuestPhotoPage

    suspend fun getCode(code: String): CodeLookup

    suspend fun downloadPhoto(slug: String, token: String?): ByteArray
}
