package app.sync

import kotlinx.coroutines.sync.Mutex
import androidx.room.TransactionScope

/**
 * A plain stand-in for Room's TriggerBasedInvalidationTracker, which the library keeps internal, with
 * the members the app's copies of its jobs (CollectSetJob, DispatchBatchJob, SyncJob) use: reading the
 * changed table ids in a transaction, starting or stopping a table's triggers, and the observed table
 * states a trigger sync works from. Nothing in the app makes one; Room's own tracker does this work.
 */
abstract class TableTracker(tableCount: Int) {
    @JvmField
    val tableStates: TableStates = TableStates(tableCount)

    abstract suspend fun readChangedTables(transaction: TransactionScope<Any?>): Set<Int>

    abstract suspend fun startTrackingTable(connection: TrackerConnection, tableId: Int)

    abstract suspend fun stopTrackingTable(connection: TrackerConnection, tableId: Int)

    /**
     * A plain stand-in for Room's ObservedTableStates (observer count and observed flag per table,
     * whether a sync is needed, under stateLock) with the tracker's sync lock and syncing flag.
     */
    class TableStates(tableCount: Int) {
        /** Lets one trigger sync run at a time. */
        @JvmField
        val syncLock: TableLock = TableLock()

        /** Guards the counts, flags and needsSync. */
        @JvmField
        val stateLock: TableLock = TableLock()

        @JvmField
        var needsSync: Boolean = false

        @JvmField
        var syncing: Boolean = false

        @JvmField
        val observerCounts: LongArray = LongArray(tableCount)

        @JvmField
        val observedFlags: BooleanArray = BooleanArray(tableCount)
    }

    /**
     * A plain stand-in for Room's lock around a trigger sync, which is held while the sync's
     * transaction suspends: so a coroutine Mutex (not reentrant) rather than a thread lock.
     */
    class TableLock {
        @PublishedApi
        internal val mutex: Mutex = Mutex()

        suspend inline fun <T> withLock(action: () -> T): T {
            mutex.lock()
            try {
                return action()
            } finally {
                mutex.unlock()
            }
        }
    }
}
