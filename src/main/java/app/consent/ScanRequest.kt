package app.consent

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import graphics.Region
import graphics.Tag

/**
 * The draw lambda UploadQueryAction kind 6 hands to drawWithCache's onDrawWithContent (the text
 * cursor handle): kind 3 draws the content, then the handle's bitmap tinted with the filter, moved
 * right by the radius and turned 45 degrees about the origin so its point sits on the cursor.
 */
class ScanRequest(
    private val radius: Float,
    private val image: Region,
    private val filter: Tag,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.withTransform({
            translate(left = radius)
            rotate(degrees = 45f, pivot = Offset.Zero)
        }) {
            drawImage(image = image.image, colorFilter = filter.filter)
        }
    }
}
