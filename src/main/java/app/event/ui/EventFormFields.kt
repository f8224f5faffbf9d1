package app.event.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.consent.ContentLambda
import app.event.EventForm
import app.guest.ActionButtons
import app.ui.SegmentedChoiceContent
import app.ui.eventDateText
import app.ui.p3_2
import app.ui2.QrContentBlock

/**
 * EventScreens.EventFormFields' body: the name (200 characters at most), the date (typed, or picked
 * in the date picker dialog), the description (2000 at most) and the visibility segments. Each edit
 * hands onChange the edited form (TruncatingCallback). The labels are the tree's (ScreenContentLambda
 * kinds 4 and 0, ScreenContentLambdas' eventDateText, ActionButtons kind 8 for the picker's button), as
 * are the dialog's OK, Clear and Cancel and its picker (QrContentBlock kind 1, ContentLambda kind 10,
 * ComposeLambda kind 11).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventFormFieldsContent(form: EventForm, enabled: Boolean, onChange: Function1<*, *>) {
    val change = onChange as (Any?) -> Any?
    val picking = remember { h2.b_2.q(false) }
    OutlinedTextField(
        form.name, TruncatingCallback(change, form, 0) as (String) -> Unit, Modifier.fillMaxWidth().testTag("ev_name"), enabled,
        label = { p2.c_2(ScreenContentLambda(4), false, 4).g(currentComposer, 0) }, singleLine = true,
    )
    OutlinedTextField(
        form.date, TruncatingCallback(change, form, 1) as (String) -> Unit, Modifier.fillMaxWidth().testTag("ev_date"), enabled,
        label = eventDateText, singleLine = true,
        trailingIcon = { TextButton({ picking.value = true }, enabled = enabled) { p2.c_2(ActionButtons(8), false, 5).c(this, currentComposer, 0) } },
    )
    OutlinedTextField(
        form.description, TruncatingCallback(change, form, 2) as (String) -> Unit, Modifier.fillMaxWidth().testTag("ev_desc"), enabled,
        label = { p2.c_2(ScreenContentLambda(0), false, 6).g(currentComposer, 0) }, minLines = 3,
    )
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        SegmentedChoiceContent(form, { change(EventForm(form.name, form.date, form.description, it)) }, enabled)
    }
    if (picking.value as Boolean) {
        val picker = p3_2(rememberDatePickerState())
        val callback = ja.c_2 { change(it) }
        DatePickerDialog(
            onDismissRequest = { picking.value = false },
            confirmButton = { p2.c_2(QrContentBlock(picker, callback, form, picking, 1), false, 1).g(currentComposer, 0) },
            dismissButton = { p2.c_2(ContentLambda(callback, form, picking, 10), false, 2).g(currentComposer, 0) },
            content = { p2.c_2(app.composition.ComposeLambda(11, picker), false, 3).c(this, currentComposer, 0) },
        )
    }
}
