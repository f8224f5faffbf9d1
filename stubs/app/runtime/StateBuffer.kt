// Plain stand-in: the list of interactions a collectIs...AsState keeps (foundation keeps it in a
// local), filled by ValueCollector kind 1.
package app.runtime

import androidx.compose.runtime.mutableStateListOf

class StateBuffer {
    @JvmField val items = mutableStateListOf<Any?>()

    fun add(value: Any?) {
        items.add(value)
    }
}
