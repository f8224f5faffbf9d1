package db

// Room's transaction scope (the receiver of a Transactor.withTransaction block) under the name the
// app's copies of the invalidation tracker's jobs give it; exactly the real type.
typealias Transaction = androidx.room.TransactionScope<Any?>
