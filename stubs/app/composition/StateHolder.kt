// Plain stand-in: UploadCoroutine kind 0 is the only user, and no library or app class offers a
// nullable state flow under this name.
package app.composition

import kotlinx.coroutines.flow.Flow

/** A holder whose flow (null when it has none) kind 0 collects into a StateSink. */
interface StateHolder {
    fun stateFlow(): Flow<*>?
}
