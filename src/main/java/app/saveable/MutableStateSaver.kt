/*
 * Rebuilds a snapshot mutable state on restore, passing a non-null held value through
 * innerStateSaver.restore and keeping the original mutation policy.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.ui.innerStateSaver

internal class MutableStateSaver : (MutableState<Any?>) -> MutableState<Any?> {
    override fun invoke(value: MutableState<Any?>): MutableState<Any?> {
        require(value is SnapshotMutableState<Any?>)
        // A null value skips the inner restore and stays null.
        val restoredValue = if (value.value != null) innerStateSaver.restore(value.value!!) else null
        return mutableStateOf(restoredValue, value.policy)
    }
}
