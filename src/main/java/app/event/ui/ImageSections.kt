package app.event.ui

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.WatermarkFile
import app.auth.WatermarkStyle
import app.consent.ContentLambda
import app.event.screens.EventComposables
import app.event.screens.EventViewModel
import app.event.screens.ResourceText
import app.events.api.EventApi
import com.seldador.uploader.R
import com.seldador.uploader.data.api.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * EventScreens.CoverPhotoField's body: the cover or ev_no_image and, for a manageable event,
 * Upload image (app.consent.ContentLambda kind 12), which opens the photo picker; the picked image
 * becomes the event's banner (PickedImageUpload).
 */
@Composable
fun CoverSection(vm: EventViewModel, event: Event) {
    val model = vm.uploadModel
    val context = LocalContext.current
    val onPicked = remember(model, context) { PickedImageUpload(model, context, null) }
    val picker = z6.f_2.u(f.a_2(2), onPicked, currentComposer, 0)
    p2.c_2(ContentLambda(event, picker, model, 12), false, 1).g(currentComposer, 0)
}

/**
 * EventScreens.WatermarkSection's body: the two previews and, for a manageable event, the
 * upload buttons, opacity, position, Save and Remove (EventSettingsContent kind 2). The upload
 * buttons (OrientationPickerAction) note which image they replace in orientation and open the
 * document picker with the image types; Remove asks first, in a dialog the tree does not hold.
 */
@Composable
fun WatermarkSectionContent(vm: EventViewModel, event: Event) {
    val model = vm.uploadModel
    val context = LocalContext.current
    val orientation = remember { h2.b_2.q(WatermarkFile.LANDSCAPE) }
    val removing = remember { h2.b_2.q(false) }
    val onPicked = remember(model, context) { PickedImageUpload(model, context, orientation) }
    val picker = z6.f_2.u(ActivityResultContracts.OpenDocument(), onPicked, currentComposer, 0)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        p2.c_2(EventSettingsContent(event, model, event.watermark, picker, orientation, removing), false, 2).g(currentComposer, 0)
    }
    if (removing.value as Boolean) {
        AlertDialog(
            onDismissRequest = { removing.value = false },
            confirmButton = {
                TextButton(onClick = { EventResetAction(model, removing, 0).a() }, enabled = !model.isBusy()) { Text(stringResource(R.string.remove)) }
            },
            dismissButton = { TextButton(onClick = { removing.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.ev_wm_remove)) },
        )
    }
}

/**
 * EventScreens.ImagePreview's body: the label over the image (url null draws the empty frame), in
 * the caller's frame (a weight and an aspect ratio). The image is described by the label.
 */
@Composable
fun ImagePreviewContent(label: String, url: String?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        // crop false: a watermark is shown whole; the background is the scheme's (defaults bit 0x10)
        EventComposables.RemoteImage(url, label, t2.r_2.of(Modifier.weight(1f).fillMaxWidth()), false, 0L,
            h2.s_2.of(currentComposer), 0, 0x10)
    }
}

/**
 * The picker's answer: the picked image (none when the picker was cancelled) read into memory and
 * sent as the open event's banner, or, with an orientation, as that watermark image with the
 * current opacity and position; the event the server sends back is applied. An image that cannot be
 * read, or is larger than MAX_BYTES, shows err_invalid_image and sends nothing.
 */
class PickedImageUpload(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val orientation: app.events.api.b1_2<*>?,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        UploadViewModel.runAction(viewModel) {
            val event = viewModel.getCurrentEvent() ?: return@runAction
            val image = withContext(Dispatchers.IO) { EventComposables.readImage(context, uri, MAX_BYTES) }
            if (image == null) {
                viewModel.setDialog(ResourceText(R.string.err_invalid_image))
                return@runAction
            }
            val api = viewModel.provider.a() as EventApi
            val updated = if (orientation == null) {
                api.uploadBanner(event.slug, image)
            } else {
                val style = WatermarkStyle(viewModel.watermarkOpacity.value / 100.0, viewModel.watermarkPosition.value)
                api.uploadWatermark(event.slug, orientation.value as WatermarkFile, image, style)
            }
            viewModel.applyEvent(updated)
        }
    }

    companion object {
        /** The tree names no limit for these images; 10 MiB, as the stand-in server allows. */
        const val MAX_BYTES = 10L * 1024 * 1024
    }
}
