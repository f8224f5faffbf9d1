package media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.auth.ImageFile
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A picture given by a content Uri (a selfie the camera wrote, or a photo the guest picked), read
 * for the face search. Kind 1, the only one, prepares it as a selfie: decoded at a size whose longer
 * side stays at least 1600 px (halving while it can), turned upright by its EXIF orientation and
 * encoded as JPEG at quality 90. completion is the null the callers pass.
 */
class UriSource(
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    /** The prepared image, or null when the picture cannot be read. Runs on the IO dispatcher. */
    suspend fun scan(): ImageFile? = withContext(Dispatchers.IO) { readSelfie() }

    private fun readSelfie(): ImageFile? =
        try {
            val resolver = context.contentResolver
            // The first pass reads only the dimensions; each later pass reopens the uri.
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            // For example 4000x3000 decodes at sample 2 (2000x1500); 3000x2000 keeps sample 1.
            while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1600) {
                sample *= 2
            }
            var bitmap: Bitmap =
                resolver.openInputStream(uri)!!.use { stream ->
                    val options = BitmapFactory.Options()
                    options.inSampleSize = sample
                    BitmapFactory.decodeStream(stream, null, options)
                }!!
            // A missing or unreadable orientation leaves the image as it is; mirrored
            // orientations contribute only their rotation.
            val angle =
                try {
                    resolver.openInputStream(uri)!!.use { stream ->
                        when (ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                    }
                } catch (e: Exception) {
                    0
                }
            if (angle != 0) {
                val matrix = Matrix()
                matrix.postRotate(angle.toFloat())
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            }
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            ImageFile("selfie.jpg", "image/jpeg", out.toByteArray())
        } catch (e: Exception) {
            null
        }
}
