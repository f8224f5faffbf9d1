// Stand-in for Room's transaction lambda (internal to Room 2.7): on the connection's Transactor it
// runs callback in a transaction, IMMEDIATE when writable, else DEFERRED.
package app.storage

import androidx.room.Transactor
import app.database.Database
import app.support.TransactionCallback

class TransactionBlock(
    private val writable: Boolean,
    private val database: Database,
    completion: Any?,
    private val callback: TransactionCallback,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? {
        val type = if (writable) Transactor.SQLiteTransactionType.IMMEDIATE else Transactor.SQLiteTransactionType.DEFERRED
        return transactor.withTransaction(type) { callback.run(this) }
    }
}
