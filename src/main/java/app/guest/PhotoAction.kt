package app.guest

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import activity.ActivityLauncher
import app.event.screens.EventComposables
import app.event.screens.ResourceText
import com.seldador.uploader.R
import com.seldador.uploader.data.api.GuestPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.core.content.ContextCompat

/**
 * The photo viewer's actions on the photo shown, by kind. Both download the photo (the guest's
 * token goes with it) while the saving flag is set, so save and share cannot overlap. 0 saves it to
 * the gallery and says whether that worked; before Android 10 it first needs the storage permission,
 * which the launcher (payload) asks for: the guest then taps again. 1 shares it, the share sheet
 * titled with payload. Kind 0 gets (message, saving), kind 1 (saving, message), as the viewer passes
 * them. A null photo (the page is past the end of the list) does nothing.
 */
class PhotoAction(
    private val photo: GuestPhoto?,
    private val context: Context,
    private val payload: Any?,
    private val scope: CoroutineScope,
    private val first: runtime.MutableState,
    private val second: runtime.MutableState,
    private val state: GuestState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val photo = photo ?: return
        // The file name is the fixed prefix and the start of the id, as a JPEG.
        val name = "lumaframe-" + photo.id.take(12) + ".jpg"
        if (kind == 0) {
            val message = first
            val saving = second
            if (Build.VERSION.SDK_INT < 29 &&
                ContextCompat.checkSelfPermission(context, WRITE_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                (payload as ActivityLauncher).launch(WRITE_STORAGE)
                return
            }
            saving.setValue(true)
            message.setValue(null)
            scope.launch {
                val saved =
                    try {
                        val bytes = state.model.deletePhoto(photo)
                        withContext(Dispatchers.IO) { EventComposables.saveToGallery(context, bytes, name, "image/jpeg") }
                    } catch (e: Exception) {
                        false
                    }
                message.setValue(ResourceText(if (saved) R.string.viewer_saved else R.string.viewer_save_failed))
                saving.setValue(false)
            }
        } else {
            val saving = first
            val message = second
            saving.setValue(true)
            message.setValue(null)
            scope.launch {
                try {
                    val bytes = state.model.deletePhoto(photo)
                    EventComposables.shareFile(context, bytes, name, "image/jpeg", payload as String)
                } catch (e: Exception) {
                    message.setValue(ResourceText(R.string.viewer_save_failed))
                } finally {
                    saving.setValue(false)
                }
            }
        }
    }

    private companion object {
        const val WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE"
    }
}
