/*
 * Runs one of six suspendable bodies, chosen by kind, as a labelled state machine. Kind 0 drains a
 * channel and launches a dispatch coroutine for each value. Kind 1 runs a block under a mutation
 * slot and mutex, cancelling the previous holder. Kind 2 finishes a network image fetch from the
 * disk cache or from a buffered body. Kind 3 downloads a guest photo and reports failures to UI
 * state. Kind 4 runs a recompose frame loop and then tears down observers, and kind 5 pulls queued
 * uploads until told to stop. Before each suspension, step saves the live locals in receiver,
 * second, third and spill and sets label, so that a resume can restore them.
 */
package app.processing

import android.view.View
import androidx.lifecycle.LifecycleOwner
import channels.MessageChannel
import channels.PollResults
import channels.ReceiveIterator
import channels.ReceivePort
import com.seldador.uploader.data.api.GuestPhoto
import com.seldador.uploader.upload.UploadWorker
import continuation.Resumable
import decode.BufferedImageSource
import dispatch.Contexts
import fetch.FetchResponse
import fetch.NetworkFetcher
import functions.BiCallable
import app.guest.GuestScreens
import app.guest.GuestViewModel
import internals.NullChecks
import internals.ObjectHolder
import io.BodyReaders
import jobs.Scope
import jobs.ScopeBuilders
import locking.SuspendLock
import queue.NextItemCoroutine
import recompose.FrameLoopCoroutine
import results.ResultChecks
import runtime.Clocks
import runtime.MutableValue
import runtime.RecomposeBlock
import runtime.RecomposeLoop
import upload.store.AppDependencies
import upload.store.UploadItem
import suspension.LambdaCoroutine
import app.tus.TusUploader
import transfer.UploadResult
import ui.MotionSettings
import ui.ScaleCollectCoroutine
import ui.ScaleSettings
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.MutatePriority
import okio.Buffer
import coil3.decode.DataSource
import kotlin.NoWhenBranchMatchedException
import coil3.request.Options
import coil3.fetch.SourceFetchResult
import kotlin.Function1
import kotlinx.coroutines.Job
import androidx.lifecycle.LifecycleEventObserver
import coil3.disk.DiskCache
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 * [label] holds the resume point, the other fields hold values kept across suspensions.
 */
class PhotoUploadCoroutine : LambdaCoroutine, BiCallable {
    /**
     * Resume point: 0 means not yet started, and each kind uses 1 and 2 for its suspension points.
     * Any other value reaching step throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by call, create and step; any value outside 0 to 4 falls into
     * the else branches and behaves as kind 5.
     */
    @JvmField
    val kind: Int

    /**
     * Values fixed at construction that create copies unchanged into each new instance; their
     * types depend on kind.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Depending on kind and label, holds either a captured value or a local that has to survive a
     * suspension.
     */
    @JvmField
    var second: Any? = null

    /**
     * In kind 1 this field first receives the scope from create, then the ActiveMutation once the
     * slot is claimed.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the channel iterator (kind 0), the mutex (kind 1), the snapshot holder (kind 2), the
     * callback (kind 3), the settings holder (kind 4) or the done flag (kind 5).
     */
    @JvmField
    var spill: Any? = null

    /**
     * Kind 1 instance: the block is cast to LambdaCoroutine here, and create later stores the
     * calling scope in third.
     */
    constructor(lock: MutationLock, block: Function1<Any?, Any?>, completion: Resumable?) : super(2, completion) {
        kind = 1
        capturedFirst = lock
        capturedSecond = block as LambdaCoroutine
    }

    /**
     * Kind 3 instance: every input is stored directly, so create for kind 3 ignores its argument.
     */
    constructor(
        callback: Function1<Any?, Any?>,
        viewModel: GuestViewModel,
        photo: GuestPhoto,
        errorState: MutableValue,
        busyState: MutableValue,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 3
        receiver = callback
        second = viewModel
        third = photo
        capturedFirst = errorState
        capturedSecond = busyState
    }

    /**
     * Used for kinds 4 and 5, where spill starts with a captured value instead of a saved local.
     */
    constructor(
        captured: Serializable?,
        secondValue: Any?,
        thirdValue: Any?,
        firstCaptured: Any?,
        secondCaptured: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        spill = captured
        second = secondValue
        third = thirdValue
        capturedFirst = firstCaptured
        capturedSecond = secondCaptured
    }

    /**
     * Used for kinds 0 and 2; spill starts null and later holds a saved local.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        firstCaptured: Any?,
        secondCaptured: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
        capturedFirst = firstCaptured
        capturedSecond = secondCaptured
    }

    /**
     * Kind 2 expects a FetchResponse and all other kinds expect a Scope, so any other argument
     * fails with ClassCastException. A fresh instance is built for each call, so this one keeps
     * label 0 and can be called again.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(value as Scope, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
            1 -> return (create(value as Scope, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
            2 -> return (create(value as FetchResponse, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
            3 -> return (create(value as Scope, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
            4 -> return (create(value as Scope, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
            else -> return (create(value as Scope, completion as Resumable) as PhotoUploadCoroutine).step(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance with label 0 and stores the argument in
     * receiver (kinds 0, 2, 4 and 5) or in third (kind 1).
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> {
                val coroutine = PhotoUploadCoroutine(
                    second as MessageChannel, third as ItemDispatcher,
                    capturedFirst as MutableValue, capturedSecond as MutableValue, completion, 0
                )
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = PhotoUploadCoroutine(
                    capturedFirst as MutationLock, capturedSecond as Function1<Any?, Any?>, completion
                )
                coroutine.third = value
                return coroutine
            }
            2 -> {
                val coroutine = PhotoUploadCoroutine(
                    second as ObjectHolder, third as NetworkFetcher,
                    capturedFirst as ObjectHolder, capturedSecond as Options, completion, 2
                )
                coroutine.receiver = value
                return coroutine
            }
            3 -> return PhotoUploadCoroutine(
                receiver as Function1<Any?, Any?>, second as GuestViewModel, third as GuestPhoto,
                capturedFirst as MutableValue, capturedSecond as MutableValue, completion
            )
            4 -> {
                val coroutine = PhotoUploadCoroutine(
                    spill as ObjectHolder, second as RecomposeLoop, third as LifecycleOwner,
                    capturedFirst as LifecycleEventObserver, capturedSecond as View, completion, 4
                )
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = PhotoUploadCoroutine(
                    spill as AtomicBoolean, second as AtomicBoolean, third as AppDependencies,
                    capturedFirst as UploadWorker, capturedSecond as TusUploader, completion, 5
                )
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED after saving its state whenever a callee suspends.
     * On a later call, result carries that callee's value or failure, and throwOnFailure turns a
     * failure into an exception.
     */
    override fun step(result: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val channel: ReceivePort = second as MessageChannel
                val suspended = COROUTINE_SUSPENDED
                val iterator: ReceiveIterator
                val scope: Scope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = spill as ReceiveIterator
                    scope = receiver as Scope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as Scope
                    // The iterator is created only once, on first entry, and is carried across
                    // suspensions in spill.
                    iterator = channel.iterator()
                    receiver = scope
                    spill = iterator
                    label = 1
                    // hasNext suspends until a value arrives or the channel closes; false ends the
                    // body with Unit.
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop runs without returning for as long as hasNext answers immediately; the
                // first suspending hasNext exits through the return below.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.next()
                    // Prefers a newer pending value over the one just received.
                    val latest = PollResults.valueOrNull(channel.poll())
                    val item = latest ?: next
                    // Each chosen item is handed to its own DispatchItemCoroutine in scope,
                    // together with the dispatcher and both state holders.
                    ScopeBuilders.launch(
                        scope, null, null,
                        DispatchItemCoroutine(
                            item, third as ItemDispatcher,
                            capturedFirst as MutableValue, capturedSecond as MutableValue, null, 0
                        ),
                        3
                    )
                    // State is saved again before hasNext because it may suspend and re-enter step
                    // with label 1.
                    receiver = scope
                    spill = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                var lock = capturedFirst as MutationLock
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutation: ActiveMutation
                val heldLock: SuspendLock
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                // First entry: the caller's Job becomes the identity of this mutation in the
                // lock's current slot.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = third as Scope
                    // The calling scope must carry a Job under Job. Without one,
                    // NullChecks fails before any locking.
                    val element = scope.scopeContext().get(Job)
                    NullChecks.check(element)
                    mutation = ActiveMutation(element as Job)
                    val ref = lock.current
                    // Claims the slot with compare-and-set. If another mutation was there, its job
                    // is cancelled with MutationInterruptedException, so the newest caller wins.
                    // The inner loop retries while the slot still holds the value that was read,
                    // and the outer loop rereads it when another thread changed it.
                    acquire@ while (true) {
                        val previous = ref.get() as ActiveMutation?
                        if (previous != null) {
                            val priority = MutatePriority.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (ref.compareAndSet(previous, mutation)) {
                                if (previous != null) {
                                    previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                }
                                break@acquire
                            }
                        } while (ref.get() === previous)
                    }
                    // After claiming the slot, the body waits for the mutex, so the block starts
                    // only once the previous holder has unlocked.
                    val mutex = lock.mutex
                    block = capturedSecond as LambdaCoroutine
                    third = mutation
                    spill = mutex
                    receiver = block
                    second = lock
                    label = 1
                    // All locals are saved with label 1 first, because lock may suspend and resume
                    // into the state 1 branch.
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    heldLock = mutex
                } else if (state == 1) {
                    lock = second as MutationLock
                    block = receiver as Function1<Any?, Any?>
                    heldLock = spill as SuspendLock
                    mutation = third as ActiveMutation
                    ResultChecks.throwOnFailure(result)
                } else if (state == 2) {
                    lock = receiver as MutationLock
                    heldLock = spill as SuspendLock
                    mutation = third as ActiveMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block runs with this instance as its continuation. second is cleared because
                // the block is no longer needed once it is running.
                if (state != 2) {
                    try {
                        third = mutation
                        spill = heldLock
                        receiver = lock
                        second = null
                        label = 2
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the slot is cleared only if it still holds this mutation, since a
                // newer caller may already own it. The rethrow passes through the catch so that
                // the mutex is unlocked before the exception leaves.
                if (failure != null) {
                    try {
                        val ref = lock.current
                        // Spins until the compare-and-set succeeds or the slot no longer holds
                        // this mutation; either way, this mutation is then out of the slot.
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                }
                // The success path clears the slot the same way, and the mutex is unlocked before
                // the block's outcome is returned.
                try {
                    val ref = lock.current
                    while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
                heldLock.unlock(null)
                return outcome
            }
            2 -> {
                // responseHolder carries the previously cached response and snapshotHolder the
                // disk cache snapshot; both are shared with the caller and updated here.
                val responseHolder = capturedFirst as ObjectHolder
                val snapshotHolder = second as ObjectHolder
                val fetcher = third as NetworkFetcher
                val url = fetcher.url
                val response = receiver as FetchResponse
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val buffered: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    buffered = result
                } else {
                    val target: ObjectHolder
                    val written: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val snapshot = snapshotHolder.value as DiskCache.Snapshot?
                        val cached = responseHolder.value as FetchResponse?
                        receiver = response
                        spill = snapshotHolder
                        label = 1
                        // writeToCache receives the existing snapshot, cached response and network
                        // response. Its result replaces the snapshot held in snapshotHolder
                        // (assigned through target below).
                        written = NetworkFetcher.writeToCache(fetcher, snapshot, cached, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = snapshotHolder
                    } else if (state == 1) {
                        target = spill as ObjectHolder
                        ResultChecks.throwOnFailure(result)
                        written = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target.value = written
                    val snapshotValue = snapshotHolder.value
                    // A non-null snapshot after the write means the data is served from the cache
                    // entry. The response is rebuilt from the snapshot, and the MIME type comes
                    // from the URL and the cached content type.
                    if (snapshotValue != null) {
                        responseHolder.value = fetcher.toResponse(snapshotValue as DiskCache.Snapshot)
                        val snapshot = snapshotHolder.value
                        NullChecks.check(snapshot)
                        val source = fetcher.toImageSource(snapshot as DiskCache.Snapshot)
                        val contentType = (responseHolder.value as FetchResponse?)?.contentType?.asString()
                        val mimeType = NetworkFetcher.resolveMimeType(url, contentType)
                        return SourceFetchResult(source, mimeType, DataSource.NETWORK)
                    }
                    // Without a snapshot the body is read fully into memory; a response with no
                    // body fails here with IllegalStateException.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    receiver = response
                    spill = null
                    label = 2
                    buffered = BodyReaders.readBuffer(body, this)
                    if (buffered === suspended) {
                        return suspended
                    }
                }
                val buffer = buffered as Buffer
                var fetched: Any? = null
                // An empty buffer yields null instead of a result. For example, a body of 0 bytes
                // skips construction and the method returns null.
                if (buffer.size > 0L) {
                    // Non-empty data is wrapped with the fetcher's file store, and the MIME type
                    // uses the network response's content type.
                    val source = BufferedImageSource(buffer, fetcher.fileStore(), null)
                    val mimeType = NetworkFetcher.resolveMimeType(url, response.contentType.asString())
                    fetched = SourceFetchResult(source, mimeType, DataSource.NETWORK)
                }
                return fetched
            }
            3 -> {
                val busy = capturedSecond as MutableValue
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var callback: Function1<Any?, Any?>
                // Label 1 resumes after downloadPhoto; the callback comes back from spill, where
                // it was saved before suspending.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    callback = spill as Function1<Any?, Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    try {
                        val downloaded: Any?
                        if (state == 1) {
                            ResultChecks.throwOnFailure(result)
                            downloaded = result
                        } else {
                            // First entry: the callback is saved before the download because the
                            // download may suspend.
                            callback = receiver as Function1<Any?, Any?>
                            val viewModel = second as GuestViewModel
                            val photo = third as GuestPhoto
                            spill = callback
                            label = 1
                            downloaded = (suspend { viewModel.downloadPhoto(photo) }).startCoroutineUninterceptedOrReturn(this)
                            if (downloaded === suspended) {
                                return suspended
                            }
                        }
                        // The callback receives the downloaded value only when the download
                        // completed without an exception.
                        callback.invoke(downloaded)
                    } catch (e: Exception) {
                        (capturedFirst as MutableValue).value = GuestScreens.toUiText(e)
                    }
                } catch (e: Throwable) {
                    // busy is reset to false on every exit: after a handled Exception, on a normal
                    // return, and before any rethrown Throwable.
                    busy.value = false
                    throw e
                }
                busy.value = false
                return unit
            }
            4 -> {
                val observer = capturedFirst as LifecycleEventObserver
                val owner = third as LifecycleOwner
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var scaleJob: Job? = null
                var failure: Throwable? = null
                // First entry sets up the optional scale collector and then runs the frame loop
                // until it ends or fails.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as Scope
                    var outcome: Any? = null
                    try {
                        // When settings exist, the current scale is applied at once, and then a
                        // collector launched in scope keeps following later values.
                        val settings = (spill as ObjectHolder).value as MotionSettings?
                        if (settings != null) {
                            val scales = ScaleSettings.observe((capturedSecond as View).context.applicationContext)
                            val floatValue = (scales.value as Number).toFloat()
                            settings.scale.set(floatValue)
                            scaleJob = ScopeBuilders.launch(
                                scope, null, null, ScaleCollectCoroutine(scales, settings, null, 2), 3
                            )
                        } else {
                            scaleJob = null
                        }
                        val loop = second as RecomposeLoop
                        // The collector job is saved in receiver so that the resume path can
                        // cancel it.
                        receiver = scaleJob
                        label = 1
                        val recomposeBlock = RecomposeBlock(loop, null)
                        // The frame clock is taken from this coroutine's own context, which must
                        // be non-null.
                        val callContext = context
                        NullChecks.check(callContext)
                        val clock = Clocks.frameClockOf(callContext)
                        // FrameLoopCoroutine runs in the loop's effect context, and this body
                        // stays suspended for as long as the loop runs.
                        outcome = ScopeBuilders.withContextSwitch(
                            loop.effectContext, FrameLoopCoroutine(loop, recomposeBlock, clock, null), this
                        )
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    // Resumed after the frame loop ended; a failure is kept so that cleanup
                    // happens first.
                    scaleJob = receiver as Job?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup runs whether the loop ended normally or failed: the collector is
                // cancelled, the lifecycle observer is removed, and only then is any failure
                // rethrown.
                if (scaleJob != null) {
                    scaleJob.cancel(null)
                }
                owner.lifecycle.removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            else -> {
                // done and failed are shared flags; setting either one stops the loop below on its
                // next check.
                val dependencies = third as AppDependencies
                val failed = second as AtomicBoolean
                val done = spill as AtomicBoolean
                val scope = receiver as Scope
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Non-zero labels resume from a suspension: label 1 follows the next-item fetch
                // and label 2 follows an upload.
                if (state != 0) {
                    val outcome: Any?
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A null item means nothing is queued, so the body ends with Unit.
                        val item = (result as UploadItem?) ?: return unit
                        val worker = capturedFirst as UploadWorker
                        val uploader = capturedSecond as TusUploader
                        receiver = scope
                        label = 2
                        // The upload runs in this coroutine, and its UploadResult decides whether
                        // the loop continues.
                        outcome = (suspend { UploadWorker.performUpload(worker, dependencies, uploader, item) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The branch depends on the declaration order of UploadResult. Ordinal 0
                    // keeps the loop going, 1 sets failed, 2 sets done, and anything else throws.
                    // Reordering the constants changes this.
                    val ordinal = (outcome as UploadResult).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            done.set(true)
                        } else {
                            failed.set(true)
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Each pass first checks the scope and both flags, so cancellation or a set flag
                // ends the body with Unit before more work is fetched.
                while (true) {
                    if (!ScopeBuilders.isActive(scope) || done.get() || failed.get()) {
                        return unit
                    }
                    receiver = scope
                    label = 1
                    // The next queued item is fetched by NextItemCoroutine in the dependencies'
                    // I/O context; label 1 marks this suspension point.
                    val next = Contexts.runIn(dependencies.ioContext, NextItemCoroutine(dependencies, null, 1), this)
                    if (next === suspended) {
                        return suspended
                    }
                    val item = (next as UploadItem?) ?: return unit
                    val worker = capturedFirst as UploadWorker
                    val uploader = capturedSecond as TusUploader
                    receiver = scope
                    label = 2
                    // The item is uploaded with label 2 saved, so a suspension resumes into the
                    // ordinal handling above.
                    val outcome = (suspend { UploadWorker.performUpload(worker, dependencies, uploader, item) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // Uses the same ordinal mapping as the resume path. For example, a first
                    // upload with ordinal 0 leads to another fetch; a second with ordinal 2 sets
                    // done, and the next check returns Unit.
                    val ordinal = (outcome as UploadResult).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                done.set(true)
                                // continue returns to the flag check, which exits now that done is
                                // set.
                                continue
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        // After failed is set, control falls to the loop top, where the flag check
                        // ends the body.
                        failed.set(true)
                    }
                }
            }
        }
    }
}
