package app.event.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.consent.ContentLambda
import app.event.screens.EventComposables
import app.event.screens.EventScreenContent
import app.event.screens.EventViewModel
import app.event.screens.EventViewModelAction
import app.event.screens.UiText
import app.ui.compose.ComposeLambda
import app.ui2.QrContentBlock
import com.seldador.uploader.data.api.Event

/**
 * EventScreens.EventDetailsContent's body, the Details tab: the whole event loaded, the event form with Save
 * (ComposeLambda kind 17), any refusal in the view model's dialog (EventComposables.ErrorText), the cover and the watermark sections (ActionLambda variants 1 and 2) and,
 * when the event may be deleted, the delete section (EventScreenContent
 * kind 9), whose button opens the delete dialog (while vm.working is set): its title
 * (ScreenContentLambda kind 3), the name to type (ContentLambda kind 11), Delete (QrContentBlock
 * kind 2) and Cancel (EventScreenContent kind 8).
 */
@Composable
fun DetailsTab(vm: EventViewModel, event: Event, modifier: Modifier) {
    val model = vm.uploadModel
    // A list entry is not the whole event: Save waits for it (LoadEventAction)
    LaunchedEffect(event.slug) {
        if (!event.detailed) UploadViewModel.runAction(model, LoadEventAction(model, event.slug, null, 0))
    }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        p2.c_2(ComposeLambda(model, event, 0, 17), false, 1).g(currentComposer, 0)
        // A refusal (a bad date, an image that is not valid) shows as on the new-event form
        EventComposables.ErrorText(model.dialog.value as UiText?, h2.s_2.of(currentComposer), 0)
        // The cover and the watermark (ActionLambda variants 1 and 2; variant 0, the name, is in the form)
        p2.c_2(ActionLambda(vm, event, 0, 1), false, 7).g(currentComposer, 0)
        p2.c_2(ActionLambda(vm, event, 0, 2), false, 8).g(currentComposer, 0)
        if (event.canDelete) {
            p2.c_2(EventScreenContent(vm, 9), false, 2).g(currentComposer, 0)
        }
    }
    if (vm.working.value as Boolean) {
        val typed = remember { h2.b_2.q("") }
        AlertDialog(
            onDismissRequest = EventViewModelAction(vm, 17) as () -> Unit,
            confirmButton = { p2.c_2(QrContentBlock(vm, event, model, typed, 2), false, 3).g(currentComposer, 0) },
            dismissButton = { p2.c_2(EventScreenContent(vm, 8), false, 4).g(currentComposer, 0) },
            title = { p2.c_2(ScreenContentLambda(3), false, 5).g(currentComposer, 0) },
            text = { p2.c_2(ContentLambda(event, model, typed, 11), false, 6).g(currentComposer, 0) },
            // With the platform's default dialog width, at a phone's size (w400dp-h800dp) the focused
            // name field's request to be shown on screen relaid the dialog's window every frame, and
            // Compose never got idle; the alert dialog keeps its own width bounds instead
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
    }
}
