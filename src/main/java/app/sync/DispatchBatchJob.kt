package app.sync

import db.Transaction

internal class DispatchBatchJob(
  private val ops: Array<SyncOp>,
  private val tracker: TableTracker,
  private val connection: TrackerConnection,
) : suspend (Transaction) -> Unit {

  override suspend fun invoke(transaction: Transaction) {
    // Each op's array index is passed on as the table index; NO_OP entries are skipped.
    ops.forEachIndexed { index, op ->
      when (op) {
        SyncOp.NO_OP -> { }
        SyncOp.ADD -> tracker.startTrackingTable(connection, index)
        SyncOp.REMOVE -> tracker.stopTrackingTable(connection, index)
      }
    }
  }
}
