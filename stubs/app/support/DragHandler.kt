// Plain stand-in for an R8 merged drag-callback group (kind 2 the only one used): each drag step
// goes to the callbacks.
package app.support

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.drag.DragCallbacks

class DragHandler(
    private val callbacks: DragCallbacks,
    completion: Any?,
    private val kind: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        callbacks.onDrag(change, dragAmount)
    }
}
