package camera

import android.content.Context
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * The QR scanner's view: builds the camera preview for AndroidView and binds the back camera to the
 * lifecycle owner, with the preview and an analysis that reads QR codes on service (the latest frame
 * only). Each newly read text (one that differs from the last, kept in captureState) is handed to
 * onImageCapture on the main executor.
 */
class PreviewFactory(
    private val service: ExecutorService,
    private val lifecycleOwner: LifecycleOwner,
    private val mainExecutor: Executor,
    private val onImageCapture: Function1<Any?, Any?>,
    private val captureState: runtime.MutableState,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val previewView = PreviewView(context)
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener(
            {
                val provider = providerFuture.get()
                val preview = Preview.Builder().build()
                preview.surfaceProvider = previewView.surfaceProvider
                val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
                analysis.setAnalyzer(service) { image ->
                    val text = image.use { decode(it) }
                    if (text != null) {
                        mainExecutor.execute {
                            if (captureState.value != text) {
                                captureState.setValue(text)
                                onImageCapture(text)
                            }
                        }
                    }
                }
                provider.unbindAll()
                provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
            },
            mainExecutor,
        )
        return previewView
    }

    /** The text of a QR code in the frame's luminance (its first plane), or null when none is read. */
    private fun decode(image: ImageProxy): String? {
        val plane = image.planes[0]
        val buffer = plane.buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        // The row stride may exceed the width; the source reads the rows at that stride.
        val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, image.height, 0, 0, image.width, image.height, false)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
