package media

import android.content.Context
import android.net.Uri
import app.composition.BackgroundWork
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A picture given by a content Uri (a selfie the camera wrote, or a photo the guest picked), read
 * for the face search (UploadCoroutine kind 27 calls scan). Kind 1, the only one. The reading is the
 * tree's own body, BackgroundWork kind 4 (downsampled, turned upright, JPEG "selfie.jpg", or null
 * when the picture cannot be read), run on the IO dispatcher. completion is the null the callers
 * pass.
 */
class UriSource(
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    /** The prepared image (an app.auth.ImageFile), or null when the picture cannot be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun scan(): Any? =
        withContext(Dispatchers.IO, BackgroundWork(context, uri, null, 4) as suspend CoroutineScope.() -> Any?)
}
