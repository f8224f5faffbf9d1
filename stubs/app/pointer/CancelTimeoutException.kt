package app.pointer

import java.util.concurrent.CancellationException

/**
 * A plain stand-in for Compose UI's CancelTimeoutCancellationException, the object a pointer-input
 * timeout job is cancelled with once its block finishes; the library keeps it internal.
 */
object CancelTimeoutException : CancellationException("Cancel timeout job") {
    private fun readResolve(): Any = CancelTimeoutException
}
