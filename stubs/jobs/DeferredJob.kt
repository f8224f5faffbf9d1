package jobs

import kotlinx.coroutines.CompletableDeferred

/**
 * Stands for kotlinx.coroutines' CompletableDeferredImpl as SyncJob completes it: makeCompleting
 * (internal in the library) with a value or a FailedState. It carries a real CompletableDeferred and
 * completes it, exceptionally for a FailedState; false when it was already complete.
 */
class DeferredJob(@JvmField val real: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun makeCompleting(state: Any?): Boolean =
        if (state is FailedState) real.completeExceptionally(state.cause) else real.complete(state)
}
