/*
 * Lays out the Share tab as one scrolling column, with the two regenerate confirmations composed
 * after it. The column holds the code block, the passcode block only when the event requires a
 * code, the QR block and one link row per distinct URL. Two remembered flags tie the column to the
 * dialogs: the code block gets codeDialog and the passcode block gets passcodeDialog, and each
 * flag whose value is true brings up its dialog. The same copied text goes to the code, passcode
 * and link blocks.
 */
package app.event.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.event.screens.EventViewModel
import app.event.screens.ResourceText
import app.ui2.QrContentBlock
import com.seldador.uploader.R
import com.seldador.uploader.data.api.Event

/**
 * EventScreens.EventShareSection's body, the Share tab: the event code (EventSettingsContent kind 0:
 * Copy, and Regenerate for managers), the passcode of a private event (EventPasscodeContent kind 0),
 * the QR image with Save PNG and Share PNG (QrContentBlock kind 4) and the share links
 * (EventScreens.LinkRow). A copy says so (ev_copied). Regenerate asks first, then EventResetAction
 * kinds 1 and 2 ask for a new code or passcode.
 */
@Composable
fun ShareTab(vm: EventViewModel, event: Event, modifier: Modifier) {
    val model = vm.uploadModel
    val context = LocalContext.current
    val copied = ResourceText(R.string.ev_copied)
    val shareLabel = stringResource(R.string.ev_share)
    // remember keeps each flag across recompositions, so a flag set to true stays set while the
    // tab recomposes.
    val codeDialog = remember { h2.b_2.q(false) }
    val passcodeDialog = remember { h2.b_2.q(false) }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        p2.c_2(EventSettingsContent(event.eventCode, context, model, copied, event, codeDialog), false, 1).g(currentComposer, 0)
        if (event.requiresCode) {
            p2.c_2(EventPasscodeContent(event, model, context, copied, passcodeDialog, 0), false, 2).g(currentComposer, 0)
        }
        p2.c_2(QrContentBlock(model, event, context, shareLabel, 4), false, 3).g(currentComposer, 0)
        // listOfNotNull drops a missing URL and distinct drops a repeat: equal share and event
        // URLs give one row, and two nulls give none.
        for (url in listOfNotNull(event.shareUrl, event.eventUrl).distinct()) {
            EventScreens.LinkRow(stringResource(R.string.ev_link), url, shareLabel, ClipboardCopyAction(context, url, model, copied, 0), h2.s_2.of(currentComposer), 0)
        }
    }
    // Kind 1 pairs with the code flag and 2 with the passcode flag; it picks the dialog's message
    // and what EventResetAction renews. If both flags were true, both dialogs would be composed.
    for ((state, kind) in listOf(codeDialog to 1, passcodeDialog to 2)) {
        if (state.value as Boolean) {
            // Dismissing or Cancel sets the flag false; the confirm button passes the flag to
            // EventResetAction and does not clear it here.
            AlertDialog(
                onDismissRequest = { state.value = false },
                confirmButton = {
                    TextButton({ EventResetAction(model, state, kind).a() }, Modifier.testTag("regenerate")) { Text(stringResource(R.string.ev_regenerate)) }
                },
                dismissButton = { TextButton({ state.value = false }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.ev_regenerate)) },
                text = { Text(stringResource(if (kind == 1) R.string.ev_regenerate_code else R.string.ev_regenerate_passcode)) },
            )
        }
    }
}
