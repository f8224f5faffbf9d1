package app.event.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.consent.UiLambda
import app.event.screens.EventViewModel
import app.event.screens.UploadUiLambda
import app.ui2.QrContentBlock

/**
 * EventScreens.EventScreen's body, managing the open event: the top bar is QrContentBlock kind 3 (its
 * name and organization with Back, EventViewModelAction 18, which leaves the screen; the tab row with
 * its indicator, UiLambda kind 7, and one tab per EventMode, ComposeLambda kind 16; a busy bar while
 * an action runs), then its live counts (UiLambda kind 4); the selected tab's content is
 * UploadUiLambda kind 4.
 * Nothing shows before the event is open.
 */
@Composable
fun ManageScreen(vm: EventViewModel) {
    val model = vm.uploadModel
    val event = model.getCurrentEvent() ?: return
    // The tabs, one per EventMode, as the list builder QrContentBlock kind 3 takes them
    val modes = remember { a.a_2.h(a.a_2.n().apply { addAll(EventMode.entries) }) }
    Scaffold(topBar = {
        Column {
            p2.c_2(QrContentBlock(event, vm, modes, model, 3), false, 2).g(currentComposer, 0)
            p2.c_2(UiLambda(4, vm, event), false, 1).c(this, currentComposer, 0)
        }
    }) { padding ->
        p2.c_2(UploadUiLambda(model, vm, event, 4), false, 3).c(padding, currentComposer, 0)
    }
}
