package app.guest

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.event.ui.PhotosHeader
import app.event.ui.UploadViewModel

/**
 * The first commit's upload grid header (DispatchLambda's default kind builds it as kind 1, with the
 * screen's two states, the model and the event): PhotosTab's header, whose first state is the bib
 * filter's text; the second state and the event are held for the kind but not read by it.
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
        val content: @Composable () -> Unit = { PhotosHeader(model as UploadViewModel, first as app.events.api.j1_2) }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
