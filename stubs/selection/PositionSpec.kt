// SelectionHandleInfo, Handle and Offset's packed constructor are internal to Compose.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's SelectionHandleInfo(handle, position, anchor, visible), the position a
 * packed Offset; carries the real one.
 */
class PositionSpec(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean) {
    @JvmField
    val info: Any = SelectionHandleInfo(handle, Offset(position), anchor, visible)
}
