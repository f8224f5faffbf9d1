// detectDrags and detectTaps are foundation's detectDragGestures and detectTapGestures under the
// names UploadCoroutine uses.
package app.scroll

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDrags(scope: PointerInputScope, onDrag: (PointerInputChange, Offset) -> Unit) =
    scope.detectDragGestures(onDrag = onDrag)

suspend fun detectTaps(scope: PointerInputScope, onTap: ((Offset) -> Unit)? = null) =
    scope.detectTapGestures(onTap = onTap)
