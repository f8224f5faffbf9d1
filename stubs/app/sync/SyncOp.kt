package app.sync

/**
 * A plain stand-in for Room's ObservedTableStates.ObserveOp (what a trigger sync does for one table),
 * which the library keeps internal.
 */
enum class SyncOp {
    NO_OP,
    ADD,
    REMOVE,
}
