/*
 * UploadCoroutine is one suspend function object whose behaviour is picked by the integer kind
 * fixed at construction, and invoke runs the matching branch. The branches cover many unrelated
 * tasks: collecting flows into state, blinking a progress value, emitting interactions, running
 * database work, reading drag and tap input, setting FAB elevations, timing snackbars, checking
 * HTTP replies, scanning a face picture and loading organisation info. Each branch casts first,
 * second and sometimes the invoke argument to the types it needs, so a kind paired with the wrong
 * values fails with a ClassCastException only when invoke runs. A few secondary constructors fix
 * the kind themselves.
 */
package app.composition

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import app.database.Database
import app.drag.DragCallbacks
import app.event.screens.EventComposables
import app.event.screens.ResourceText
import app.events.api.EventApi
import app.auth.ImageFile
import app.failure.HttpFailure
import app.gesture.GestureTask
import app.gesture.MutateTask
import app.guest.GuestViewModel
import app.imaging.ImageService
import app.material.ElevationAnimator
import app.material.FabElevation
import app.material.SnackbarEntry
import app.material.TooltipController
import app.material.TooltipStateHolder
import app.motion.MotionAction
import app.processing.ResumableBlock
import app.event.ui.UploadViewModel
import app.platform.AccessibilityTimeouts
import app.platform.AndroidAccessibilityInfo
import app.platform.awaitInput
import app.runtime.FrameCallback
import app.runtime.PressTracker
import app.runtime.StateBuffer
import app.runtime.StateWriter
import app.runtime.frameClock
import app.scroll.Axis
import app.scroll.DragDelta
import app.scroll.DragNode
import app.scroll.Flinger
import app.scroll.ScrollRequest
import app.scroll.ScrollTarget
import app.scroll.detectDrags
import app.scroll.detectTaps
import app.state.VisibilitySource
import app.storage.ConnectionTask
import media.UriSource
import app.storage.TransactionBlock
import app.support.DragHandler
import app.support.ScopeCollector
import app.support.TapHandler
import app.support.TapTarget
import app.support.TransactionCallback
import app.util.bringIntoView
import app.widget.AnimatedHolder
import app.widget.EventNode
import com.seldador.uploader.R
import com.seldador.uploader.data.api.GuestEvent
import com.seldador.uploader.data.api.OrgInfo
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import fetch.NetworkFetcher
import coil3.network.NetworkResponse
import androidx.compose.foundation.MutatePriority
import coil3.request.ImageRequest
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.SnackbarResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import coil3.decode.DataSource
import coil3.fetch.SourceFetchResult

// Suspend blocks selected by [kind]; [first] and [second] are the values each block captures.
class UploadCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 5: a null classifier makes invoke return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 5)

    constructor(state: TooltipStateHolder, action: suspend () -> Unit) : this(state, action, 18)

    /**
     * The arguments are stored swapped: the database becomes first and the transform second, under
     * kind 7.
     */
    constructor(transform: Function1<*, *>, database: Database) : this(database, transform, 7)

    /**
     * Kind 24 leaves first null, and the block runs only after the reply's status code passes the
     * check.
     */
    constructor(block: suspend (NetworkResponse) -> Any?) : this(null, block, 24)

    /**
     * First is left null, so this constructor suits only kinds whose branch never reads first,
     * such as 8, 11, 12, 24 and 25.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    override suspend fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 28, negative values included, falls through to the else branch.
        return when (kind) {
            0 -> {
                // One frame of the context's frame clock passes before the flow is fetched, and a
                // null flow ends the call with Unit and no collection.
                frameClock(coroutineContext).withFrame(FrameCallback(MotionAction(27), 0))
                val flow = (first as StateHolder).stateFlow() ?: return Unit
                flow.collect(ValueCollector(0, second as StateSink))
            }
            1 -> {
                val progress = second as ProgressState
                (first as Job?)?.cancelAndJoin()
                try {
                    progress.progress.update(1f)
                    // When disabled, progress stays at 1 until the coroutine is cancelled, and
                    // then the finally block drops it to 0.
                    if (!progress.enabled) awaitCancellation()
                    // Progress alternates between 0 and 1 every 500 ms, one full cycle per second,
                    // and only cancellation leaves the loop.
                    while (true) {
                        delay(500L)
                        progress.progress.update(0f)
                        delay(500L)
                        progress.progress.update(1f)
                    }
                } finally {
                    progress.progress.update(0f)
                }
            }
            2 -> awaitInput(first as InputSession, second as ResumableBlock)
            3 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                // Kinds 3 and 4 run identical code.
                Unit
            }
            4 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            5 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    @Suppress("UNCHECKED_CAST")
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            6 -> {
                val database = first as Database
                // The flag is false only when the database is open and already inside a
                // transaction. Otherwise, whether closed or open with no transaction, it is true.
                val writable = !database.isOpen() || !database.inTransaction()
                database.useConnection(false, TransactionBlock(writable, database, null, second as TransactionCallback))
            }
            7 -> {
                val database = first as Database
                database.useConnection(false, ConnectionTask(database, null, second as Function1<*, *>, 1))
            }
            8 -> {
                // The invoke argument must be a CoroutineScope, and it is handed to the collector
                // together with the node.
                val scope = arg as CoroutineScope
                val node = second as EventNode
                node.events.flow.collect(ScopeCollector(1, node, scope))
            }
            9 -> {
                (first as AnimatedHolder).animated.animateTo(0f, second as AnimationSpec<Float>)
                Unit
            }
            10 -> (first as ImageService).execute(second as ImageRequest, 1)
            11 -> {
                val scope = arg as CoroutineScope
                // The helper job lives in the caller's scope only while the receive is pending,
                // and the finally block cancels it whether the receive returns, throws or is
                // cancelled.
                val job = scope.launch(block = GestureTask(2, null))
                try {
                    (second as ReceiveChannel<*>).receive() as DragDelta
                } finally {
                    job.cancel()
                }
            }
            12 -> {
                val scope = arg as CoroutineScope
                val node = second as DragNode
                try {
                    // The loop stops when the scope goes inactive or the receive throws, and
                    // either way the finally block clears activeDrag.
                    while (scope.coroutineContext.isActive) {
                        val delta = node.deltas.receive() as DragDelta
                        // Each delta is dispatched with the tracker's current velocity on both
                        // axes, read after that delta arrives.
                        val x = node.tracker.velocity(Axis.X)
                        val y = node.tracker.velocity(Axis.Y)
                        node.dispatch(node.target, delta, x, y)
                    }
                } finally {
                    node.activeDrag = null
                }
                Unit
            }
            13 -> {
                (first as ScrollTarget).scroll(MutatePriority.UserInput, second as Function2<*, *, *>)
                Unit
            }
            14 -> {
                (first as Job).join()
                (second as Flinger).settle()
                // Settling starts only after the awaited job has completed.
                Unit
            }
            15 -> {
                val animator = first as ElevationAnimator
                val elevation = second as FabElevation
                val defaultElevation = elevation.defaultElevation
                val pressedElevation = elevation.pressedElevation
                val hoveredElevation = elevation.hoveredElevation
                val focusedElevation = elevation.focusedElevation
                // All four elevations are copied into the animator before snap() runs, so snap
                // works from the new values.
                animator.defaultElevation = defaultElevation
                animator.pressedElevation = pressedElevation
                animator.hoveredElevation = hoveredElevation
                animator.focusedElevation = focusedElevation
                animator.snap()
                Unit
            }
            16 -> {
                (first as ElevationAnimator).animateTo(second as Interaction)
                Unit
            }
            // The collection only ends when the source's flow ends or the coroutine is cancelled.
            17 -> (first as MutableInteractionSource).interactions.collect(ValueCollector(1, second as StateBuffer))
            18 -> {
                val state = first as TooltipStateHolder
                val visible = state.visible
                // Visible is set before the mutation is attempted, so it is true during any wait
                // on the mutex as well.
                visible.value = true
                try {
                    coroutineScope(MutateTask(MutatePriority.UserInput, state.mutex, second as suspend () -> Unit, state.token, null))
                } finally {
                    // This line runs however the mutation ends.
                    visible.value = false
                }
                Unit
            }
            19 -> {
                // A null entry ends the call at once, with no delay.
                val entry = first as SnackbarEntry? ?: return Unit
                val info = second as androidx.compose.ui.platform.AccessibilityManager?
                var timeout = 4000L
                // With no accessibility manager, or below Android Q, the timeout stays at 4000 ms.
                if (info != null) {
                    val manager: AccessibilityManager = (info as AndroidAccessibilityInfo).manager
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // flags 3: the entry shows both icons and text
                        val recommended = AccessibilityTimeouts.recommendedTimeout(manager, 4000, 3)
                        // Int.MAX_VALUE becomes Long.MAX_VALUE, so the delay lasts until
                        // cancellation. Any other value, such as 10000, becomes a delay of 10000
                        // ms.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(timeout)
                val continuation = entry.continuation
                // Resuming a continuation that was already resumed or cancelled would throw, so
                // the dismissal is sent only while it is still active.
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                Unit
            }
            20 -> {
                val source = first as VisibilitySource
                val tooltip = second as TooltipController
                // Visibility is read again after show returns, so a tooltip shown while its source
                // went invisible is dismissed right away.
                if (source.isVisible()) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                if (tooltip.isShowing() && !source.isVisible()) {
                    tooltip.dismiss()
                }
                Unit
            }
            21 -> {
                // A fresh empty list is made on each invoke and shared by the collector and the
                // press tracker.
                val pressed = ArrayList<Any?>()
                (first as MutableInteractionSource).interactions.collect(ScopeCollector(2, pressed, second as PressTracker))
            }
            22 -> {
                (first as Flow<*>).collect(StateWriter(second as MutableState<Any?>, 1))
                Unit
            }
            23 -> {
                detectDrags(first as PointerInputScope, DragHandler(second as DragCallbacks, null, 2))
                Unit
            }
            24 -> {
                val reply = arg as NetworkResponse
                val code = reply.code
                // 304 counts as success next to every 2xx code
                if ((200 > code || code >= 300) && code != 304) {
                    // Worked cases: 204 and 304 pass. 199 and 300 throw, with messages "HTTP 199"
                    // and "HTTP 300".
                    throw HttpFailure("HTTP " + reply.code, 0)
                }
                @Suppress("UNCHECKED_CAST")
                (second as suspend (NetworkResponse) -> Any?).invoke(reply)
            }
            25 -> {
                val fetcher = second as NetworkFetcher
                val reply = arg as NetworkResponse
                // A reply without a body throws before anything is read.
                val body = reply.body ?: throw IllegalStateException("body == null")
                val source = fetcher.readBody(body)
                // The MIME type comes from the fetcher's URL and the reply's Content-Type header,
                // and the result is tagged as coming from the network.
                val mimeType = NetworkFetcher.mimeTypeOf(fetcher.url, reply.headers.contentType())
                SourceFetchResult(source, mimeType, DataSource.NETWORK)
            }
            26 -> {
                bringIntoView(first as BringIntoViewRequester, second as ScrollRequest)
                Unit
            }
            27 -> {
                val model = first as GuestViewModel
                // The scanning flag is set and the old message cleared before scanning, and any
                // exception from the scan is treated like an unreadable picture.
                model.setScanning(true)
                model.setScanMessage(null)
                val face = try {
                    (second as UriSource).scan() as ImageFile?
                } catch (e: Exception) {
                    null
                }
                if (face == null) {
                    model.setScanMessage(ResourceText(R.string.face_unreadable, arrayOf<Any>().toList()))
                    // An unreadable picture resets scanning here; a readable one leaves it to the
                    // launched search.
                    model.setScanning(false)
                    return Unit
                }
                // With no current event, nothing is launched: scanning is reset and the call returns
                // at once.
                val event: GuestEvent? = model.event
                val job = if (event != null) {
                    model.scope.launch(block = ResumableBlock(model, event, face, null, 9) as suspend CoroutineScope.() -> Unit)
                } else {
                    model.setScanning(false)
                    null
                }
                // The search runs in the model's own scope, so cancelling this caller cancels only
                // the join and not the search. Otherwise the join keeps this call suspended until
                // the search finishes.
                job?.join()
                Unit
            }
            28 -> {
                detectTaps(first as PointerInputScope, onTap = TapHandler(second as TapTarget, 2))
                Unit
            }
            else -> {
                // The else branch loads organisation info for the slug passed in as second.
                val slug = second as String
                val model = first as UploadViewModel
                try {
                    val info: OrgInfo = (model.provider.a() as EventApi).getOrg(slug)
                    // The result is stored only if the model's slug is still the one requested, so
                    // a reply for a slug that changed meanwhile is dropped.
                    if (model.slug.value == slug) {
                        model.orgInfo.value = info
                    }
                } catch (e: Exception) {
                    // On failure, orgInfo keeps its previous value and the exception is turned
                    // into dialog text.
                    model.setDialog(EventComposables.toUiText(e))
                }
                Unit
            }
        }
    }
}
