// Stand-in for material3's TooltipStateImpl (internal to material3): visible is the tooltip's
// visibility state, mutex the MutatorMutex its show runs under, token the mutation's receiver.
package app.material

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TooltipStateHolder {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mutex = MutatorMutex()
    @JvmField val token: Any? = null
}
