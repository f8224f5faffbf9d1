// Plain stand-in: the body UploadCoroutine kind 6 runs inside a Room transaction; it receives
// Room's TransactionScope.
package app.support

interface TransactionCallback {
    suspend fun run(scope: Any?): Any?
}
