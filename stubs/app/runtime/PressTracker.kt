// Plain stand-in: the pressed state a collectIsPressedAsState keeps (foundation keeps it in a
// local); ScopeCollector kind 2 sets it from the presses still running.
package app.runtime

import androidx.compose.runtime.mutableStateOf

class PressTracker {
    @JvmField val pressed = mutableStateOf(false)
}
