package app.event.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.event.screens.EventComposables
import app.event.screens.EventViewModel
import app.guest.ActionButtons
import app.processing.DispatchLambda
import com.seldador.uploader.R
import com.seldador.uploader.data.api.Event
import com.seldador.uploader.data.api.EventPhoto
import kotlinx.coroutines.CoroutineScope

/**
 * EventScreens.EventPhotosSection's body, the Photos tab: the first page loads on entry
 * (EventSuspendAction kind 0, only while none is held). The grid's content is DispatchLambda's default
 * kind: a header on a whole line (UploadFilesLambda kind 1: the status chips, EventContentLambda kind 2,
 * and the bib filter, EventResetAction's default), one tile per photo keyed by its id (GuestPhotoItem
 * kind 1: a tap toggles it in the selection) and the footer on a whole line (EventContentLambda kind 0:
 * a spinner while a page loads, else Load more while there is one).
 * With photos selected, the selection's actions follow the grid (EventFooterContent kind 0: Delete
 * selected, Set as cover for one photo, Select none); Delete selected asks first, and the dialog's
 * Delete runs EventResetAction kind 3 (EventOperation deletes them on the server).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PhotosTab(vm: EventViewModel, event: Event, modifier: Modifier) {
    val model = vm.uploadModel
    LaunchedEffect(event.slug, block = EventSuspendAction(model, null, 0) as suspend CoroutineScope.() -> Unit)
    val bib = remember { h2.b_2.q(model.getPhotoFilter().bib) }
    val confirming = remember { h2.b_2.q(false) }
    Column(modifier.fillMaxSize()) {
        LazyVerticalGrid(
            GridCells.Adaptive(96.dp), Modifier.weight(1f).testTag("photos"), contentPadding = PaddingValues(8.dp),
            content = DispatchLambda(model, event, bib, confirming, 11) as LazyGridScope.() -> Unit,
        )
        if (model.getSelection().isNotEmpty()) {
            FlowRow(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                p2.c_2(EventFooterContent(model, confirming, 0), false, 3).c(this, currentComposer, 0)
            }
        }
    }
    if (confirming.value as Boolean) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            confirmButton = {
                TextButton(EventResetAction(model, confirming, 3) as () -> Unit, Modifier.testTag("confirm_delete")) {
                    p2.c_2(ActionButtons(21), false, 4).c(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton({ confirming.value = false }) { p2.c_2(ActionButtons(20), false, 5).c(this, currentComposer, 0) }
            },
            title = { Text(stringResource(R.string.ph_delete_selected)) },
            text = { Text(stringResource(R.string.n_photos, model.getSelection().size)) },
        )
    }
}

/** The grid's header: the status chips, then the bib field with Filter (which applies the typed bib). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun PhotosHeader(model: UploadViewModel, bib: app.events.api.j1_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            p2.c_2(EventContentLambda(model, 2), false, 1).c(this, currentComposer, 0)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                bib.value as String, { bib.value = it }, Modifier.weight(1f).testTag("bib"), singleLine = true,
                label = { p2.c_2(ScreenContentLambda(2), false, 2).g(currentComposer, 0) },
            )
            Button(EventResetAction(model, bib, 4) as () -> Unit, Modifier.testTag("filter")) {
                p2.c_2(ButtonContentLambda(1), false, 3).c(this, currentComposer, 0)
            }
        }
    }
}

/**
 * EventComposables.PhotoTile's body: the square thumbnail, a check mark (ScreenContentLambda kind 5)
 * when selected and the cover badge (kind 6) on the event's cover photo. It is selectable only for
 * an event the user may manage.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PhotoTileContent(photo: EventPhoto, selected: Boolean, canManage: Boolean, onClick: Function0<*>) {
    Box(
        Modifier.padding(2.dp).aspectRatio(1f).testTag("photo_" + photo.id)
            .selectable(selected, enabled = canManage, onClick = onClick as () -> Unit),
    ) {
        EventComposables.RemoteImage(photo.thumbUrl, null, t2.r_2.of(Modifier.fillMaxSize()), false, 0L, h2.s_2.of(currentComposer), 0, 24)
        if (selected) {
            Surface(Modifier.align(Alignment.TopEnd).padding(4.dp), CircleShape, MaterialTheme.colorScheme.primary) {
                p2.c_2(ScreenContentLambda(5), false, 1).g(currentComposer, 0)
            }
        }
        if (photo.isCover) {
            Surface(Modifier.align(Alignment.BottomStart).padding(4.dp), MaterialTheme.shapes.small, MaterialTheme.colorScheme.secondaryContainer) {
                p2.c_2(ScreenContentLambda(6), false, 2).g(currentComposer, 0)
            }
        }
    }
}
