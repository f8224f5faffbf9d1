/*
 * Runs a batch of per-table operations inside a transaction: each array position is a table index,
 * and ADD or REMOVE starts or stops tracking that table on the connection.
 */
package app.sync

import androidx.room.TransactionScope

internal class DispatchBatchJob(
  private val ops: Array<SyncOp>,
  private val tracker: TableTracker,
  private val connection: TrackerConnection,
) : suspend (TransactionScope<Any?>) -> Unit {

  override suspend fun invoke(transaction: TransactionScope<Any?>) {
    ops.forEachIndexed { index, op ->
      when (op) {
        SyncOp.NO_OP -> { }
        SyncOp.ADD -> tracker.startTrackingTable(connection, index)
        SyncOp.REMOVE -> tracker.stopTrackingTable(connection, index)
      }
    }
  }
}
