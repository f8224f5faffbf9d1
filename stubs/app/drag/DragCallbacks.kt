// Plain stand-in: the drag callback DragHandler hands each drag step to.
package app.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

interface DragCallbacks {
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
