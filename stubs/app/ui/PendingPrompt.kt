package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/**
 * Stands for material3's tooltip state (TooltipStateImpl), whose transition and pending show the
 * library keeps private: status.active is the transition's target (shown or not), pending the
 * suspended show. dismiss hides the prompt, as the library's does; the pending show is left to
 * its caller.
 */
class PendingPrompt {
    class Status {
        val active: MutableState<Boolean> = mutableStateOf(false)
    }

    val status = Status()
    var pending: CancellableContinuation<Unit>? = null

    fun dismiss() {
        status.active.value = false
    }
}
