// Plain stand-in: a bring-into-view request, the rectangle (null: the whole node) to show.
package app.scroll

import androidx.compose.ui.geometry.Rect

interface ScrollRequest {
    fun rect(): Rect?
}
