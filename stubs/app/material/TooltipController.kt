// Thin adapter over androidx.compose.material3.TooltipState under the names UploadCoroutine uses:
// show and dismiss hand on, isShowing is isVisible.
package app.material

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class TooltipController(@JvmField val state: TooltipState) {
    suspend fun show(priority: MutatePriority) = state.show(priority)

    fun isShowing(): Boolean = state.isVisible

    fun dismiss() = state.dismiss()
}
