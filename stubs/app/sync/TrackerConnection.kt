package app.sync

import androidx.room.Transactor
import androidx.room.TransactionScope

/**
 * Stands for the pooled connection Room's invalidation tracker syncs its triggers on (a Transactor
 * and whether it is read-only), as the app's copies of the tracker's jobs use it: it carries the real
 * Transactor and hands withTransaction on to it, the block getting the real transaction scope.
 */
class TrackerConnection(
    @JvmField val real: Transactor,
    private val readOnly: Boolean,
) {
    fun isReadOnly(): Boolean = readOnly

    suspend fun withTransaction(mode: Transactor.SQLiteTransactionType, block: suspend (TransactionScope<Any?>) -> Any?): Any? =
        real.withTransaction<Any?>(mode) { block(this) }
}
