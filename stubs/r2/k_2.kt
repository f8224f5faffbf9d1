// The library keeps SnapshotIdSet internal to the runtime; the name is only cast to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package r2

/** Stands for androidx.compose.runtime.snapshots.SnapshotIdSet under the shrinker's name (Kotlin callers only). */
typealias k_2 = androidx.compose.runtime.snapshots.SnapshotIdSet
