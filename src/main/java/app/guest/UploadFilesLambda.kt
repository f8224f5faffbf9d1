package app.guest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.event.ui.ButtonContentLambda
import app.event.ui.EventContentLambda
import app.event.ui.EventResetAction
import app.event.ui.ScreenContentLambda
import app.event.ui.UploadViewModel

/**
 * The first commit's upload grid header (DispatchLambda's default kind builds it as kind 1, with the
 * screen's two states, the model and the event): the status chips, then the bib field with Filter,
 * which applies the typed bib. It draws what PhotosTab's header draws; the first state is the bib
 * filter's text, and the second state and the event are held for the kind but not read by it.
 */
@Suppress("UNCHECKED_CAST")
class UploadFilesLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val model: Any?,
    private val event: Any?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The body is called with the app's composer, which is a real Composer: a composable lambda
        // is run with it directly. Kind 1, the only one the app makes, is the header.
        val content: @Composable () -> Unit = { UploadHeader(model as UploadViewModel, first as app.events.api.b1_2<*>) }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun UploadHeader(model: UploadViewModel, bib: app.events.api.b1_2<*>) {
    val text = bib as app.events.api.j1_2
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            p2.c_2(EventContentLambda(model, 2), false, 1).c(this, currentComposer, 0)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                text.value as String, { text.value = it }, Modifier.weight(1f).testTag("bib"), singleLine = true,
                label = { p2.c_2(ScreenContentLambda(2), false, 2).g(currentComposer, 0) },
            )
            Button(EventResetAction(model, bib, 4) as () -> Unit, Modifier.testTag("filter")) {
                p2.c_2(ButtonContentLambda(1), false, 3).c(this, currentComposer, 0)
            }
        }
    }
}
