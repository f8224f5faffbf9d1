/*
 * Provides one suspend function whose work is chosen by a kind number: syncing tracked tables,
 * collecting observed changes for a producer scope, loading a value into a holder, completing a
 * deferred job with a block's result, or running a channel-backed stream. The untyped first and
 * second fields are cast differently for each kind, so a kind must be paired with matching
 * argument types; the secondary constructors fix those pairs for kinds 2, 3 and 0. Kind 0 compares
 * observer counts with observed flags under a lock. It then hands the resulting operations to
 * DispatchBatchJob inside an immediate transaction.
 */
package app.sync

import buffers.newChannel
import channels.ProducerJob
import db.ValueSource
import handlers.CollectorLambda
import input.InputTarget
import input.observeChanges
import jobs.DeferredJob
import jobs.FailedState
import jobs.Scope
import jobs.newContext
import lambdas.StateLambda
import pipes.ChannelStream
import refs.ObjectHolder
import streams.emitAll
import tasks.TaskLambda
import ui.ObservedState
import kotlin.concurrent.withLock
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.Transactor

internal class SyncJob(
  private val first: Any?,
  private val second: Any?,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  constructor(holder: ObjectHolder, source: ValueSource) : this(holder, source, 2)

  constructor(deferred: DeferredJob, block: suspend (Scope) -> Any?) : this(deferred, block, 3)

  constructor(tracker: TableTracker) : this(null, tracker, 0)

  /**
   * Any kind other than 0 to 3 runs runScope. Kind 1 and that fallback have no secondary
   * constructor, so they can only be built with the primary one.
   */
  override suspend fun invoke(value: Any?): Any? = when (kind) {
    0 -> syncAll(value as TrackerConnection)
    1 -> awaitChannel(value as ProducerScope<Any?>)
    2 -> publishResult()
    3 -> completeDeferred(value as Scope)
    else -> runScope(value as Scope)
  }

  private suspend fun syncAll(connection: TrackerConnection): Any? {
    if (connection.isReadOnly()) return Unit
    val tracker = second as TableTracker
    val states = tracker.tableStates
    // syncLock lets only one sync pass run at a time. syncing stays true from here until the
    // finally block, even when the transaction throws.
    states.syncLock.withLock {
      states.syncing = true
      // Works out which tables must start or stop being tracked; null when nothing changed.
      val ops = states.stateLock.withLock {
        if (states.needsSync) {
          states.needsSync = false
          var changed = false
          // For example, counts [2, 0] with flags [false, true] give [ADD, REMOVE] and flip both
          // flags. Counts [1] with flags [true] give NO_OP, so changed stays false and no batch is
          // returned.
          val result = Array(states.observerCounts.size) { i ->
            val observed = states.observerCounts[i] > 0L
            if (observed != states.observedFlags[i]) {
              states.observedFlags[i] = observed
              changed = true
              if (observed) SyncOp.ADD else SyncOp.REMOVE
            } else SyncOp.NO_OP
          }
          if (changed) result else null
        } else null
      }
      try {
        // The transaction runs after stateLock has been released but while syncLock is still held,
        // so counts can change while the batch is applied.
        if (ops != null && ops.isNotEmpty()) {
          connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, DispatchBatchJob(ops, tracker, connection))
        }
      } finally {
        states.syncing = false
      }
    }
    return Unit
  }

  private suspend fun awaitChannel(scope: ProducerScope<Any?>): Any? {
    val state = first as ObservedState
    observeChanges(StateLambda(17, state)).collect(CollectorLambda(scope, state, second as InputTarget, 2))
    return Unit
  }

  private suspend fun publishResult(): Any? {
    val holder = first as ObjectHolder
    holder.value = (second as ValueSource).load()
    return Unit
  }

  private suspend fun completeDeferred(scope: Scope): Any? {
    val deferred = first as DeferredJob
    @Suppress("UNCHECKED_CAST")
    val block = second as suspend (Scope) -> Any?
    val result = runCatching { block(scope) }
    val error = result.exceptionOrNull()
    if (error == null) {
      // A block that returns null still completes normally; only a thrown error is wrapped in
      // FailedState.
      deferred.makeCompleting(result.getOrNull())
    } else {
      deferred.makeCompleting(FailedState(error, false))
    }
    return Unit
  }

  private suspend fun runScope(scope: Scope): Any? {
    val collector = first as FlowCollector<Any?>
    val stream = second as ChannelStream
    val context = stream.context
    val capacity = stream.capacity
    // A capacity of -3 is produced with the default buffer (-2).
    val produceCapacity = if (capacity == -3) -2 else capacity
    val overflow = stream.overflow
    val start = CoroutineStart.ATOMIC
    val block = TaskLambda(stream, null, 11)
    val channel = newChannel(produceCapacity, 4, overflow)
    val producerContext = newContext(scope, context)
    val producer = ProducerJob(producerContext, channel)
    // The producer is started with ATOMIC before emitAll is called with it and the collector.
    producer.start(start, producer, block)
    emitAll(collector, producer, true)
    return Unit
  }
}
