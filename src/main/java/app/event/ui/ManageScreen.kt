package app.event.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.consent.UiLambda
import app.event.screens.EventComposables
import app.event.screens.EventViewModel
import app.event.screens.EventViewModelAction
import app.event.screens.UploadUiLambda
import app.ui.compose.ComposeLambda

/**
 * EventScreens.EventScreen's body, managing the open event: its name and organization with Back
 * (EventViewModelAction 7, which leaves the screen), its live counts (UiLambda kind 4), the tabs
 * (ComposeLambda kind 16, one per EventMode) and the selected tab's content (UploadUiLambda kind 4).
 * Nothing shows before the event is open.
 */
@Composable
fun ManageScreen(vm: EventViewModel) {
    val model = vm.uploadModel
    val event = model.getCurrentEvent() ?: return
    Scaffold(topBar = {
        Column {
            EventComposables.TitledSection(event.name, event.orgName, EventViewModelAction(vm, 7), null, h2.s_2.of(currentComposer), 0, 8)
            p2.c_2(UiLambda(4, vm, event), false, 1).c(this, currentComposer, 0)
            TabRow(selectedTabIndex = (model.tab.value as EventMode).ordinal) {
                p2.c_2(ComposeLambda(EventMode.entries, model, 0, 16), false, 2).g(currentComposer, 0)
            }
        }
    }) { padding ->
        p2.c_2(UploadUiLambda(model, vm, event, 4), false, 3).c(padding, currentComposer, 0)
    }
}
