@file:JvmName("ObserveChanges")

package input

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Compose's snapshotFlow under the name SyncJob's channel kind gives it: a flow of what block reads
 * from snapshot state, emitted again each time those reads change.
 */
fun observeChanges(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
