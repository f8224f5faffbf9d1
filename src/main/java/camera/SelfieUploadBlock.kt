package camera

import app.auth.GuestApi
import app.auth.HttpException
import app.event.screens.ResourceText
import app.guest.GuestScreens
import app.guest.GuestState
import com.seldador.uploader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import media.UriSource

/**
 * The face search as the suspend lambda the selfie screens launch; kind 27, the only one: the
 * picture (first the guest's state, second its UriSource) is read as a selfie and sent to the
 * event's face search; the photos it matches become the gallery's filter. While it runs the view
 * model is scanning. An unreadable picture, no face (422), several faces (429) and a picture too
 * large (413) each get their own message; a 401 asks for the passcode again; other failures show
 * GuestScreens.toUiText. completion is the null the callers pass.
 */
class SelfieUploadBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = (first as GuestState).model
        model.setScanning(true)
        model.setScanMessage(null)
        try {
            val face =
                try {
                    (second as UriSource).scan()
                } catch (e: Exception) {
                    null
                }
            if (face == null) {
                model.setScanMessage(ResourceText(R.string.face_unreadable))
                return
            }
            // With no event open there is nothing to search in.
            val event = model.event ?: return
            try {
                val page = (model.api.a() as GuestApi).searchFace(event.slug, face, model.tokens.tokenFor(event.slug))
                model._pending.value = page.photos
            } catch (e: Exception) {
                if (!model.handleUnauthorized(event, e)) {
                    val status = if (e is HttpException) e.statusCode else 0
                    model.setScanMessage(
                        when (status) {
                            422 -> ResourceText(R.string.face_no_face)
                            429 -> ResourceText(R.string.face_too_many)
                            413 -> ResourceText(R.string.err_file_too_large)
                            else -> GuestScreens.toUiText(e)
                        },
                    )
                }
            }
        } finally {
            model.setScanning(false)
        }
    }
}
