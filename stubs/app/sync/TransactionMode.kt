package app.sync

// Room's transaction type (DEFERRED, IMMEDIATE, EXCLUSIVE) under the name the app's copies of the
// invalidation tracker's jobs give it; exactly the real type.
typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType
