package app.sync

import android.database.SQLException
import androidx.room.TransactionScope
import androidx.room.Transactor

internal class CollectSetJob(
  private val tracker: TableTracker,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Kind 0 runs as the transaction body and reads the changed tables; any other kind takes a
   * connection and opens that transaction.
   */
  override suspend fun invoke(value: Any?): Any? = when (kind) {
    0 -> tracker.readChangedTables(value as TransactionScope<Any?>)
    else -> collect(value as TrackerConnection)
  }

  // Reads the changed tables in an immediate transaction; a read-only connection or a failing query yields an empty set.
  private suspend fun collect(connection: TrackerConnection): Any? {
    if (connection.isReadOnly()) return emptySet<Any?>()
    return try {
      // The nested kind-0 job does the read inside the immediate transaction.
      connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, CollectSetJob(tracker, 0)) as Set<*>
    } catch (e: SQLException) {
      emptySet<Any?>()
    }
  }
}
