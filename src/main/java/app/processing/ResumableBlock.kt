/*
 * ResumableBlock holds many unrelated suspendable bodies in one class: each instance carries an
 * integer variant fixed at construction, up to four captured values and a label saying where to
 * continue. g is the entry point. It casts the input, asks o for a fresh instance of the same
 * variant, and runs that instance's r with Unit. Before each suspension point, r writes the locals
 * it still needs into receiver and firstCapture and sets label, so a later call to r with the
 * awaited result continues at the matching step. A COROUTINE_SUSPENDED value from any nested call
 * is passed up unchanged, which means the body will be resumed later rather than finished. The
 * bodies drive animation frames, event polling, a guest face search, photo saving and paging,
 * upload bookkeeping, database transactions, table observation and flow sharing, each reading its
 * captures back in the order its branch of o stored them.
 */
package app.processing

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import browse.PhotoListViewModel
import com.seldador.uploader.R
import com.seldador.uploader.data.api.EventStatus
import com.seldador.uploader.data.api.GuestEvent
import com.seldador.uploader.data.api.GuestPhoto
import com.seldador.uploader.data.api.GuestPhotoPage
import app.guest.GuestScreens
import app.guest.GuestViewModel
import app.guest.GuestPhotoTask
import app.auth.ImageFile
import app.auth.GuestApi
import app.auth.GuestApiClient
import app.auth.HttpException
import app.auth.NetworkException
import network.PageRequest
import network.PhotoApi
import app.auth.PhotoFilter
import upload.store.AppDependencies
import upload.store.UploadSentAction
import upload.store.UploadItem
import app.event.screens.EventViewModel
import app.event.screens.ResourceText
import app.event.screens.UiText
import app.tus.AddReport
import upload.UploadTask
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Bodies of several suspend lambdas sharing one class: [variant] selects the body,
 * [label] is the point to resume at.
 */
class ResumableBlock private constructor(
    @JvmField val variant: Int,
    @JvmField var receiver: Any?,
    @JvmField var firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    completion: y9.c_2?,
) : aa.j_2(2, completion), ja.e_2 {

    /**
     * Starts at 0 in every instance built by o. r advances it just before each suspension, and any
     * value a body never sets makes r throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Stores context as receiver, bytes as firstCapture, message as secondCapture and photo as
     * thirdCapture. This is the slot order that the variant 10 branches of o and r read back.
     */
    constructor(
        context: Context?,
        bytes: ByteArray?,
        photo: GuestPhoto?,
        message: h2.b1_2?,
        completion: y9.c_2?,
    ) : this(10, context, bytes, message, photo, completion)

    /**
     * Builds variant 4 with owner in secondCapture and block in thirdCapture. receiver and
     * firstCapture start null, and r later fills them with the mutex and owner so they survive a
     * suspension.
     */
    constructor(
        owner: c2.r_2?,
        block: ja.e_2?,
        completion: y9.c_2?,
    ) : this(4, null, null, owner, block as aa.j_2?, completion)

    /**
     * Builds variant 12 with action in firstCapture, so action must also be a ka.l_2 or the cast
     * fails. receiver stays null until o stores the invocation input there.
     */
    constructor(
        action: ja.c_2?,
        reference: AtomicReference<Any?>?,
        block: ja.e_2?,
        completion: y9.c_2?,
    ) : this(12, null, action as ka.l_2?, reference, block, completion)

    /**
     * The variant comes last here and the receiver first, unlike the primary constructor. Callers
     * must keep this argument order.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: y9.c_2?,
        variant: Int,
    ) : this(variant, receiver, first, second, third, completion)

    /**
     * receiver is left null. Variants that need the invocation input get it assigned by o right
     * after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: y9.c_2?,
        variant: Int,
    ) : this(variant, null, first, second, third, completion)

    /**
     * Both receiver and firstCapture start null. For variants 1 and 8, r uses firstCapture as
     * scratch space across suspensions.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: y9.c_2?,
        variant: Int,
    ) : this(variant, null, null, second, third, completion)

    /**
     * Takes the input first and the continuation second. Each call builds a new instance through
     * o, so the state of one invocation never leaks into another, and then runs it from label 0.
     */
    override fun g(input: Any?, continuation: Any?): Any? {
        when (variant) {
            // For variants 1, 2 and 15, r can return only by suspending or by throwing, so the
            // suspend marker is returned directly instead of r's value.
            1 -> {
                (o(input as va.u_2?, continuation as y9.c_2) as ResumableBlock).r(Unit)
                return COROUTINE_SUSPENDED
            }
            2 -> {
                (o(input as PointerInputScope?, continuation as y9.c_2) as ResumableBlock).r(Unit)
                return COROUTINE_SUSPENDED
            }
            // Variants 11, 16 and all others return r's own result, which may be a finished value
            // rather than the suspend marker.
            11 -> return (o(input as String?, continuation as y9.c_2) as ResumableBlock).r(Unit)
            15 -> {
                (o(input as FlowCollector<Any?>?, continuation as y9.c_2) as ResumableBlock).r(Unit)
                return COROUTINE_SUSPENDED
            }
            16 -> return (o(input as kotlinx.coroutines.flow.SharingCommand?, continuation as y9.c_2) as ResumableBlock).r(Unit)
            else -> return (o(input as va.u_2?, continuation as y9.c_2) as ResumableBlock).r(Unit)
        }
    }

    /**
     * Copies this instance's captures into a new one whose label is 0, keeping the same
     * completion. Each cast fails with ClassCastException when a capture has another type.
     * Variants 1, 2, 5, 8, 11, 12, 14, 15 and 16 store value as the new receiver. The other
     * variants ignore value and either reuse this instance's receiver or leave it null.
     */
    override fun o(value: Any?, completion: y9.c_2): y9.c_2 {
        when (variant) {
            0 -> return ResumableBlock(
                receiver,
                firstCapture as a1.d_2?,
                secondCapture as h2.b1_2?,
                thirdCapture as h2.b1_2?,
                completion,
                0,
            )
            // firstCapture is not copied for variant 1. r creates the scale holder at label 0 and
            // keeps it in firstCapture from then on.
            1 -> {
                val block = ResumableBlock(secondCapture as h2.b1_2?, thirdCapture as a1.n0_2?, completion, 1)
                block.receiver = value
                return block
            }
            2 -> {
                val block = ResumableBlock(
                    firstCapture as ja.c_2?,
                    secondCapture as a2.f_2?,
                    thirdCapture as a2.t_2?,
                    completion,
                    2,
                )
                block.receiver = value
                return block
            }
            3 -> return ResumableBlock(
                receiver as q6.s_2?,
                firstCapture as z6.o_2?,
                secondCapture as a7.v_2?,
                thirdCapture as Context?,
                completion,
                3,
            )
            // Only owner and block carry over. The mutex and owner slots are refilled by r on each
            // run.
            4 -> return ResumableBlock(secondCapture as c2.r_2?, thirdCapture as ja.e_2?, completion)
            5 -> {
                val block = ResumableBlock(
                    firstCapture as e1.j_2?,
                    secondCapture as e1.o2_2?,
                    thirdCapture as e1.d_2?,
                    completion,
                    5,
                )
                block.receiver = value
                return block
            }
            6 -> return ResumableBlock(
                receiver as k1.w_2?,
                firstCapture as ja.c_2?,
                secondCapture as f2.n_2?,
                thirdCapture as CoroutineScope?,
                completion,
                6,
            )
            7 -> return ResumableBlock(
                firstCapture as EventViewModel?,
                secondCapture as String?,
                thirdCapture as List<*>?,
                completion,
                7,
            )
            8 -> {
                val block = ResumableBlock(secondCapture as EventViewModel?, thirdCapture as String?, completion, 8)
                block.receiver = value
                return block
            }
            9 -> return ResumableBlock(
                firstCapture as GuestViewModel?,
                secondCapture as GuestEvent?,
                thirdCapture as ImageFile?,
                completion,
                9,
            )
            // This constructor swaps the photo and message arguments, so passing thirdCapture
            // before secondCapture puts them back into their original slots.
            10 -> return ResumableBlock(
                receiver as Context?,
                firstCapture as ByteArray?,
                thirdCapture as GuestPhoto?,
                secondCapture as h2.b1_2?,
                completion,
            )
            11 -> {
                val block = ResumableBlock(
                    firstCapture as PhotoListViewModel?,
                    secondCapture as PhotoFilter?,
                    thirdCapture as ImageFile?,
                    completion,
                    11,
                )
                block.receiver = value
                return block
            }
            // The four-argument constructor implies variant 12 and casts the action to ka.l_2, so
            // firstCapture must satisfy both casts.
            12 -> {
                val block = ResumableBlock(
                    firstCapture as ja.c_2?,
                    secondCapture as AtomicReference<Any?>?,
                    thirdCapture as ja.e_2?,
                    completion,
                )
                block.receiver = value
                return block
            }
            13 -> return ResumableBlock(
                receiver as AppDependencies?,
                firstCapture as UploadItem?,
                secondCapture as ya.v_2?,
                thirdCapture as ya.v_2?,
                completion,
                13,
            )
            14 -> {
                val block = ResumableBlock(
                    firstCapture as x5.t_2?,
                    secondCapture as va.g_2?,
                    thirdCapture as c6.c_2?,
                    completion,
                    14,
                )
                block.receiver = value
                return block
            }
            15 -> {
                val block = ResumableBlock(
                    firstCapture as x5.n0_2?,
                    secondCapture as IntArray?,
                    thirdCapture as Array<String>?,
                    completion,
                    15,
                )
                block.receiver = value
                return block
            }
            // The float capture is the reset value that r passes to shared.j when a reset command
            // arrives.
            16 -> {
                val block = ResumableBlock(
                    firstCapture as ya.g_2?,
                    secondCapture as ya.j0_2?,
                    thirdCapture as Float?,
                    completion,
                    16,
                )
                block.receiver = value
                return block
            }
            17 -> return ResumableBlock(
                receiver as SharingStarted?,
                firstCapture as ya.g_2?,
                secondCapture as ya.j0_2?,
                thirdCapture as Float?,
                completion,
                17,
            )
            else -> return ResumableBlock(
                receiver as z3.d_2?,
                firstCapture as ScrollCaptureSession?,
                secondCapture as Rect?,
                thirdCapture as Consumer<*>?,
                completion,
                18,
            )
        }
    }

    /**
     * Dispatches first on variant, then on label. A branch resuming after a suspension reads its
     * locals back from receiver and firstCapture, which were written just before that label was
     * set. A label a body never assigns reaches the IllegalStateException branch.
     */
    override fun r(result: Any?): Any? {
        when (variant) {
            // Animates the value in firstCapture toward receiver using the spec state in
            // secondCapture. It then passes the animated value to the listener held in the state
            // in thirdCapture, if that listener is not null.
            0 -> {
                val animatable = firstCapture as a1.d_2
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        // When the target already equals the current value, the body returns at
                        // once and the listener is not called on this path.
                        if (receiver == animatable.e.getValue()) {
                            return Unit
                        }
                        val target = firstCapture as a1.d_2
                        val targetValue = receiver
                        val specState: h2.t2_2 = secondCapture as h2.b1_2
                        a1.i.a
                        // The spec is read from its state on every run, so a change to that state
                        // takes effect on the next invocation.
                        val spec = specState.getValue() as AnimationSpec<Any?>
                        // label is set before the call, so a resume after the animation lands in
                        // the branch that only checks the result and then notifies the listener.
                        label = 1
                        if (a1.d_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y.c_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the animation call finished without suspending and on resume
                // at label 1. Either way, the listener sees the value after the animation.
                val listenerState: h2.t2_2 = thirdCapture as h2.b1_2
                a1.i.a
                val listener = listenerState.getValue() as ja.c_2?
                listener?.i(animatable.d())
                return Unit
            }
            // Requests frames in an endless loop. Each frame is built from the two states in
            // secondCapture and thirdCapture together with the scale holder. Whenever the holder's
            // P is exactly 0, the loop first waits on a flow built from the scope.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val durationScale: ka.s_2
                val scope: va.u_2
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        scope = receiver as va.u_2
                        durationScale = ka.s_2()
                        // Starting at 1.0f means the first frame is requested without the
                        // zero-scale wait.
                        durationScale.P = 1.0f
                    }
                    1 -> {
                        durationScale = firstCapture as ka.s_2
                        scope = receiver as va.u_2
                        y.c_2.A(result)
                        // Resuming after a frame with P at 0 waits on the scales flow before the
                        // loop builds the next frame. Any other P, such as 0.5f, goes straight on
                        // to the next frame.
                        if (durationScale.P == 0.0f) {
                            val scales = h2.b_2.v(a1.l0_2(0, scope))
                            val positive = a1.m0_2(2, null)
                            receiver = scope
                            firstCapture = durationScale
                            label = 2
                            if (ya.a0_2.i(scales, positive, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        durationScale = firstCapture as ka.s_2
                        scope = receiver as va.u_2
                        y.c_2.A(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no exit except a suspension or a throw, so this body never returns
                // Unit.
                while (true) {
                    val frame = a1.a_2(secondCapture as h2.b1_2?, thirdCapture as a1.n0_2?, durationScale, scope, 1)
                    // scope and durationScale are stored on every pass, so a resume at label 1 or
                    // label 2 finds both of them again.
                    receiver = scope
                    firstCapture = durationScale
                    label = 1
                    if (e().O(t3.d1_2.S) != null) {
                        throw ClassCastException()
                    }
                    if (h2.b_2.o(e()).o0(frame, this) === suspended) {
                        break
                    }
                    // wait until animations are enabled again before the next frame
                    if (durationScale.P == 0.0f) {
                        // This runs when the frame call finished without suspending; it is the
                        // same zero-scale wait used on resume at label 1.
                        val scales = h2.b_2.v(a1.l0_2(0, scope))
                        val positive = a1.m0_2(2, null)
                        receiver = scope
                        firstCapture = durationScale
                        label = 2
                        if (ya.a0_2.i(scales, positive, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, which happens right after a nested call suspended.
                return suspended
            }
            2 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val scope = receiver as PointerInputScope?
                        val block = a2.e_2(
                            scope,
                            firstCapture as ja.c_2?,
                            secondCapture as a2.f_2?,
                            thirdCapture as a2.t_2?,
                            null,
                            0,
                        )
                        label = 1
                        // Runs the gesture block built from the pointer scope and the three
                        // captures. A suspension here is later resumed at label 1.
                        if (va.w_2.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y.c_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Obtains foreground info from the worker in receiver and publishes it through the
            // updater in secondCapture. On resume at label 2, the result of that publish becomes
            // the body's result.
            3 -> {
                // The work spec id is read before the label dispatch because both the failure
                // message and the log line on the resumed path need it.
                val workSpecId = (firstCapture as z6.o_2).c
                val worker = receiver as q6.s_2
                val suspended: Any = COROUTINE_SUSPENDED
                val infoResult: Any?
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val future = worker.a()
                        label = 1
                        infoResult = r6.f0_2.a(future, worker, this)
                        if (infoResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y.c_2.A(result)
                        // On resume at label 1, result holds what the future returned by
                        // worker.a() produced.
                        infoResult = result
                    }
                    2 -> {
                        y.c_2.A(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null info ends the body with IllegalStateException, and its message names the
                // work spec id.
                val foregroundInfo = infoResult as q6.l_2?
                if (foregroundInfo == null) {
                    val message = a1.r0_2.n(
                        "Worker was marked important (",
                        workSpecId,
                        ") but did not provide ForegroundInfo",
                    )
                    throw IllegalStateException(message)
                }
                val tag = a7.u_2.a
                q6.t_2.e().a(tag, "Updating notification for " + workSpecId)
                val updater = secondCapture as a7.v_2
                val context = thirdCapture as Context?
                val workId: UUID = worker.b_3.a
                // The update is built from the updater, the worker's id, the info and the context,
                // and runs on the executor taken from updater.a.P.
                val executor = updater.a.P as a7.q_2
                val update = a1.o0_2(updater, workId, foregroundInfo, context, 1)
                val future = r6.t_2.o(d0.g_2(4, executor, update))
                // label 2 is set before awaiting the returned future, whose value is passed
                // through unchanged when the body resumes.
                label = 2
                return ub.d_2.i(future, this)
            }
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val mutex: db.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val owner: c2.r_2
                        if (label == 0) {
                            y.c_2.A(result)
                            owner = secondCapture as c2.r_2
                            val lock = owner.e
                            // The mutex and owner are saved before waiting for the lock, so a
                            // resume at label 1 can restore both.
                            mutex = lock
                            receiver = mutex
                            firstCapture = owner
                            label = 1
                            if (lock.c(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = firstCapture as c2.r_2
                            mutex = receiver as db.a_2
                            y.c_2.A(result)
                        }
                        // Any throwable between taking the lock and choosing a classifier calls
                        // mutex.i(null) and rethrows. This is the same call the normal path makes
                        // once a classifier is chosen.
                        classifier = try {
                            val current = owner.f
                            // The classifier cached in owner.f is reused only while it is not
                            // destroyed. A null or destroyed one leads to creating another through
                            // c2.p_2 with the 300L argument.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = c2.p_2(owner, null, 0)
                                receiver = mutex
                                // Only the mutex is needed on resume at label 2, so firstCapture
                                // is cleared.
                                firstCapture = null
                                label = 2
                                val created = va.w_2.G(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.i(null)
                            throw e
                        }
                    }
                    // On resume at label 2, result is the created classifier, which the cast
                    // allows to be null.
                    2 -> {
                        mutex = receiver as db.a_2
                        classifier = try {
                            y.c_2.A(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.i(null)
                            throw e
                        }
                    }
                    3 -> {
                        y.c_2.A(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // mutex.i(null) runs before the 200L call, so the classifier block runs after the
                // locked section is over.
                mutex.i(null)
                val block = a2.c_2(classifier, thirdCapture as ja.e_2?, null)
                // Both slots are cleared because a resume at label 3 only returns result.
                receiver = null
                firstCapture = null
                label = 3
                return va.w_2.G(200L, block, this)
            }
            5 -> {
                val node = firstCapture as e1.j_2
                val animationState = node.h0
                val suspended: Any = COROUTINE_SUSPENDED
                // The first-run flag is taken before label changes, because label becomes 1 inside
                // the try just before a possible suspension.
                val firstRun = label == 0
                var job: va.y0_2? = null
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        // The job is derived only on the first run. On resume it stays null, which
                        // is harmless because the block that uses it is built only on the first
                        // run.
                        job = va.w_2.p((receiver as va.u_2).x())
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (firstRun) {
                        node.m0 = true
                        val scroller = node.e0
                        val priority = androidx.compose.foundation.MutatePriority.Default
                        val block = a2.e_2(
                            secondCapture as e1.o2_2?,
                            node,
                            thirdCapture as e1.d_2?,
                            job,
                            null,
                            2,
                        )
                        label = 1
                        if (scroller.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        y.c_2.A(result)
                    }
                    // animationState.b() is reached only when the scroll call completes without
                    // throwing.
                    animationState.b()
                } catch (e: CancellationException) {
                    // A cancellation is passed to animationState.a as its exception, while other
                    // failures pass null. Either way, m0 and j0 go back to false before the
                    // rethrow.
                    node.m0 = false
                    animationState.a(e)
                    node.j0 = false
                    throw e
                } catch (e: Throwable) {
                    node.m0 = false
                    animationState.a(null)
                    node.j0 = false
                    throw e
                }
                // The normal path resets the same two flags as the failure paths and reports null
                // to animationState.a.
                node.m0 = false
                animationState.a(null)
                node.j0 = false
                return Unit
            }
            6 -> {
                var outcome: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val state = receiver as k1.w_2?
                        val onChange = firstCapture as ja.c_2?
                        val node = secondCapture as f2.n_2?
                        val scope = thirdCapture as CoroutineScope?
                        label = 1
                        // label becomes 1 before collecting the flow built from the state, so a
                        // resume ends in the branch that only checks the result.
                        e2.o3_2.a
                        val collected = h2.b_2.v(a1.l0_2(12, state))
                            .a(c1.a0_2(state, onChange, node, scope, 1), this)
                        // The body only reports the suspend marker when the collection itself
                        // suspends. Otherwise it completes with Unit.
                        if (collected === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> y.c_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome stays Unit unless the collection suspended.
                return outcome
            }
            7 -> {
                val viewModel = firstCapture as EventViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                // target is null only on the first run. A resume at label 1 restores it from
                // receiver, and that is how the try block tells the two cases apart.
                var target: EventViewModel? = null
                when (label) {
                    0 -> y.c_2.A(result)
                    1 -> target = receiver as EventViewModel
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only Exception is caught and reported through setErrorMessage. Errors propagate
                // unchanged.
                try {
                    val loaded: Any?
                    if (target == null) {
                        val repository = viewModel.graph.getRepository()
                        val name = secondCapture as String?
                        val items = thirdCapture as List<*>?
                        receiver = viewModel
                        // The view model is stored in receiver before the upload runs with
                        // Dispatchers.IO, so the resumed path can write the summary to the same
                        // view model.
                        label = 1
                        loaded = va.w_2.F(Dispatchers.IO, UploadTask(repository, name, items, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = viewModel
                    } else {
                        y.c_2.A(result)
                        loaded = result
                    }
                    // A loaded value that is neither AddReport nor null causes a
                    // ClassCastException. That is an Exception, so it is caught and reported as an
                    // error message.
                    target.uploadSummary.setValue(loaded as AddReport?)
                } catch (e: Exception) {
                    viewModel.setErrorMessage(viewModel.describeError(e, false))
                }
                // The body returns Unit both after a successful upload and after a reported
                // failure.
                return Unit
            }
            8 -> {
                // The scope is read before the label dispatch because every label checks it with
                // va.w_2.t.
                val scope = receiver as va.u_2?
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    // Label 1 is the resume point after getEventStatus, and label 2 is the resume
                    // point after the wait. Both continue into the loop.
                    1 -> {
                        val viewModel = firstCapture as EventViewModel
                        try {
                            y.c_2.A(result)
                            // The resumed request result is stored. A NetworkException surfacing
                            // from the result at this point is ignored in the same way as one
                            // thrown directly.
                            viewModel.eventStatus.setValue(result as EventStatus?)
                        } catch (e: NetworkException) {
                            // a failed request is retried on the next poll
                        }
                    }
                    0, 2 -> {
                        y.c_2.A(result)
                        // A false check ends the body with Unit before any request is made.
                        if (!va.w_2.t(scope)) {
                            return Unit
                        }
                        try {
                            val viewModel = secondCapture as EventViewModel
                            val api = viewModel.graph.getApiClient()
                            val eventId = thirdCapture as String?
                            receiver = scope
                            firstCapture = viewModel
                            label = 1
                            // A null eventId throws NullPointerException, which is not a
                            // NetworkException, so it propagates out of the body.
                            val status = suspend { api.getEventStatus(eventId!!) }.startCoroutineUninterceptedOrReturn(this)
                            if (status === suspended) {
                                return suspended
                            }
                            viewModel.eventStatus.setValue(status as EventStatus?)
                        } catch (e: NetworkException) {
                            // a failed request is retried on the next poll
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass waits through va.w_2.j with 10000L, checks the scope again and then
                // requests the status once.
                while (true) {
                    receiver = scope
                    // firstCapture is cleared before the wait because the view model is read again
                    // from secondCapture on every pass.
                    firstCapture = null
                    label = 2
                    if (va.w_2.j(10000L, this) === suspended) {
                        return suspended
                    }
                    if (!va.w_2.t(scope)) {
                        // The loop ends, and the body returns Unit, only when the scope check
                        // fails after a wait.
                        break
                    }
                    try {
                        val viewModel = secondCapture as EventViewModel
                        val api = viewModel.graph.getApiClient()
                        val eventId = thirdCapture as String?
                        receiver = scope
                        firstCapture = viewModel
                        label = 1
                        val status = suspend { api.getEventStatus(eventId!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (status === suspended) {
                            return suspended
                        }
                        viewModel.eventStatus.setValue(status as EventStatus?)
                    } catch (e: NetworkException) {
                        // a failed request is retried on the next poll
                    }
                }
                return Unit
            }
            9 -> {
                val done: Any = Unit
                val event = secondCapture as GuestEvent
                val viewModel = firstCapture as GuestViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                // owner is null on the first run. On resume at label 1, it is restored from
                // receiver.
                var owner: GuestViewModel? = null
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        // Loading is set before the request and cleared once the search ends,
                        // whatever its outcome.
                        viewModel.setScanning(true)
                        viewModel.setScanMessage(null)
                    }
                    1 -> owner = receiver as GuestViewModel
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An Exception becomes a value instead of being thrown, so the failure handling
                // below runs after the try. Any other Throwable clears the scanning flag and is
                // rethrown.
                val failure: Exception? = try {
                    val page: Any?
                    if (owner == null) {
                        val api = viewModel.api.a() as GuestApi
                        val eventId = event.slug
                        val face = thirdCapture as ImageFile?
                        val token = viewModel.tokens.tokenFor(eventId)
                        receiver = viewModel
                        label = 1
                        // A null face throws NullPointerException, which is an Exception. It is
                        // therefore handled as a failure rather than propagated.
                        page = suspend { (api as GuestApiClient).searchFace(eventId, face!!, token) }.startCoroutineUninterceptedOrReturn(this)
                        if (page === suspended) {
                            return suspended
                        }
                        owner = viewModel
                    } else {
                        y.c_2.A(result)
                        page = result
                    }
                    // The page must be a GuestPhotoPage. Its photos replace the current filtered
                    // list as a whole.
                    val photos = (page as GuestPhotoPage).photos
                    owner._filteredPhotos.value = photos
                    null
                } catch (e: Exception) {
                    e
                } catch (e: Throwable) {
                    viewModel.setScanning(false)
                    throw e
                }
                // On success, only scanning is cleared, and the selfie dialog's visibility is left
                // as it was.
                if (failure == null) {
                    viewModel.setScanning(false)
                    return done
                }
                // When handleUnauthorized returns true, no message is shown. The selfie dialog is
                // closed either way.
                val handled = try {
                    viewModel.handleUnauthorized(event, failure)
                } catch (e: Throwable) {
                    viewModel.setScanning(false)
                    throw e
                }
                // Every failure path that does not throw ends by setting this visibility value to
                // false.
                val selfieDialogVisible = viewModel._selfieDialogVisible
                if (!handled) {
                    try {
                        // Status codes map to specific messages: 422 to face_no_face, 429 to
                        // face_too_many and 413 to err_file_too_large. Every other failure gets
                        // its text from GuestScreens.toUiText.
                        val message: UiText = if (failure is HttpException && failure.statusCode == 422) {
                            ResourceText(R.string.face_no_face, v9.k_2.b0(arrayOf<Any>()))
                        } else if (failure is HttpException && failure.statusCode == 429) {
                            ResourceText(R.string.face_too_many, v9.k_2.b0(arrayOf<Any>()))
                        } else if (failure is HttpException && failure.statusCode == 413) {
                            ResourceText(R.string.err_file_too_large, v9.k_2.b0(arrayOf<Any>()))
                        } else {
                            GuestScreens.toUiText(failure)
                        }
                        viewModel.setScanMessage(message)
                    } catch (e: Throwable) {
                        viewModel.setScanning(false)
                        throw e
                    }
                }
                // Example: an HttpException with statusCode 422 that handleUnauthorized does not
                // handle sets face_no_face as the message, then clears scanning and hides the
                // dialog.
                viewModel.setScanning(false)
                selfieDialogVisible.value = false
                return done
            }
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val saved: Any?
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val dispatcher = Dispatchers.IO
                        val task = GuestPhotoTask(
                            receiver as Context?,
                            firstCapture as ByteArray?,
                            thirdCapture as GuestPhoto?,
                            null,
                            1,
                        )
                        label = 1
                        saved = va.w_2.F(dispatcher, task, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y.c_2.A(result)
                        saved = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The task result must be a Boolean, or the cast throws. true selects viewer_saved
                // and false selects viewer_save_failed.
                val success = saved as Boolean
                val message = secondCapture as h2.b1_2
                val text: ResourceText = if (success) {
                    ResourceText(R.string.viewer_saved, v9.k_2.b0(arrayOf<Any>()))
                } else {
                    ResourceText(R.string.viewer_save_failed, v9.k_2.b0(arrayOf<Any>()))
                }
                // Each run writes a new ResourceText into the message state in secondCapture, even
                // when it repeats the previous text.
                message.setValue(text)
                return Unit
            }
            11 -> {
                val viewModel = firstCapture as PhotoListViewModel
                // The query is the invocation input. receiver is cleared before the call because a
                // resume at label 1 only needs result.
                val query = receiver as String?
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val api = viewModel.apiProvider.a() as PhotoApi
                        val filter = secondCapture as PhotoFilter?
                        val face = thirdCapture as ImageFile?
                        val pageIndex = (viewModel.pageIndex.getValue() as Number).toInt()
                        // The page index and token are read from the view model at call time.
                        // pageIndex must be a Number and is narrowed with toInt, so a Long value
                        // is truncated.
                        val pageToken = viewModel.pageToken.getValue() as String?
                        val pageRequest = PageRequest.from(pageToken, pageIndex)
                        receiver = null
                        label = 1
                        val page = (api as h2.v1_2).V(query, filter, face, pageRequest, this)
                        if (page === suspended) {
                            return suspended
                        }
                        // The page returned by the API call becomes the body's result unchanged,
                        // and g passes it on for variant 11.
                        return page
                    }
                    1 -> {
                        y.c_2.A(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val reference = secondCapture as AtomicReference<Any?>
                val suspended: Any = COROUTINE_SUSPENDED
                val current: t2.t_2
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            y.c_2.A(result)
                            val scope = receiver as va.u_2
                            // current pairs a job derived from the scope's context with the value
                            // the action produces for this scope. The action runs before any
                            // previous run is awaited.
                            current = t2.t_2(va.w_2.p(scope.x()), (firstCapture as ja.c_2).i(scope))
                            // getAndSet publishes this run at once, so a run that starts later
                            // sees this one as its previous run.
                            val previous = reference.getAndSet(current) as t2.t_2?
                            // the previous run is cancelled and awaited before this one starts
                            if (previous != null) {
                                val previousJob = previous.a
                                receiver = current
                                label = 1
                                if (va.w_2.h(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            current = receiver as t2.t_2
                            y.c_2.A(result)
                        }
                        outcome = try {
                            val block = thirdCapture as ja.e_2
                            // The block receives the value the action produced, not the scope.
                            val argument = current.b
                            receiver = current
                            label = 2
                            val produced = block.g(argument, this)
                            if (produced === suspended) {
                                return suspended
                            }
                            produced
                        } catch (e: Throwable) {
                            // The reference is cleared only while it still holds current. Example:
                            // run A is replaced by run B; when A then fails, compareAndSet(A,
                            // null) fails and get() returns B, so the loop stops and B stays
                            // stored.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        current = receiver as t2.t_2
                        outcome = try {
                            y.c_2.A(result)
                            result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success path clears the reference in the same way, then returns the block's
                // result.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            13 -> {
                val done: Any = Unit
                val item = firstCapture as UploadItem
                val store = receiver as AppDependencies
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val id = item.id
                        // The value is read as a Long from the state in secondCapture when the
                        // body runs, and is written together with the item's id.
                        val value = ((secondCapture as ya.j0_2).getValue() as Number).toLong()
                        label = 1
                        val database = store.database
                        // label 1 is set before the write, so a resume continues with the text
                        // update.
                        val written = q6.a0_2.y(UploadSentAction(value, id), database, this, false, true)
                        if (written === suspended) {
                            return suspended
                        }
                    }
                    1 -> y.c_2.A(result)
                    2 -> {
                        y.c_2.A(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val id = item.id
                // The text is read only after the first write has completed, so it reflects the
                // state at that later moment.
                val text = (thirdCapture as ya.j0_2).getValue() as String?
                label = 2
                // A call that completes immediately ends the body with done. A suspended call is
                // later resumed at label 2, which also returns done.
                if (store.updateText(id, text, this) !== suspended) {
                    return done
                }
                return suspended
            }
            14 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val continuation: y9.c_2
                val value: Any?
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        // The scope's context must hold an element under ContinuationInterceptor. Without one,
                        // the !! throws NullPointerException before any transaction starts.
                        val element = (receiver as va.u_2).x().O(ContinuationInterceptor)!!
                        val interceptor = element as ContinuationInterceptor
                        val database = firstCapture as x5.t_2
                        // The transaction element is built from the interceptor found in the
                        // scope's context and merged with it.
                        val transaction = x5.a0_2(interceptor)
                        val context = z6.f_2.t(interceptor as y9.a_2, transaction)
                        val threadLocal = database.i_2
                        // The element built from the database's thread-local i_2 is added, and the
                        // block in thirdCapture runs in this combined context.
                        val transactionContext = context.c0(ab.x_2(context, threadLocal))
                        continuation = secondCapture as va.g_2
                        val block = thirdCapture as c6.c_2?
                        receiver = continuation
                        // The captured continuation is kept in receiver, so on resume at label 1
                        // it can still receive the block's value.
                        label = 1
                        value = va.w_2.F(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = receiver as y9.c_2
                        y.c_2.A(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result goes to the captured continuation rather than being returned. This
                // body itself always ends with Unit.
                continuation.f(value)
                return Unit
            }
            15 -> {
                val tableIds = secondCapture as IntArray
                val liveData = firstCapture as x5.n0_2
                val suspended: Any = COROUTINE_SUSPENDED
                // The collector comes from receiver at label 0 and is restored from it at labels 1
                // and 2.
                var collector: FlowCollector<Any?>? = null
                if (label != 3) {
                    var syncContext: Any? = null
                    var needsSync = false
                    when (label) {
                        0 -> {
                            y.c_2.A(result)
                            collector = receiver as FlowCollector<Any?>?
                            val observed = liveData.h
                            val lock: ReentrantLock = observed.a
                            // Count increments happen while holding observed.a, and the decrements
                            // on failure take the same lock.
                            lock.lock()
                            try {
                                // start observing the tables; a table seen for the first time needs a sync
                                var added = false
                                for (tableId in tableIds) {
                                    // Post-increment comparison. Example: a table at count 0
                                    // becomes 1, sets d and marks a table as added, while a table
                                    // at count 2 only becomes 3.
                                    if (observed.b[tableId]++ == 0L) {
                                        observed.d = true
                                        added = true
                                    }
                                }
                                // A sync is needed when a table was added or when d or f is
                                // already set.
                                needsSync = added || observed.d || observed.f
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync) {
                                val database = liveData.a
                                receiver = collector
                                label = 1
                                syncContext = q6.a0_2.q(database, false, this)
                                if (syncContext === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            collector = receiver as FlowCollector<Any?>?
                            y.c_2.A(result)
                            syncContext = result
                            // Label 1 is reached only after the sync context was requested, so
                            // needsSync is true here.
                            needsSync = true
                        }
                        2 -> {
                            collector = receiver as FlowCollector<Any?>?
                            y.c_2.A(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume at label 2, needsSync stays false, so the refresh is not started
                    // again.
                    if (needsSync) {
                        val refresh = c1.b0_2(liveData, null, 14)
                        receiver = collector
                        label = 2
                        if (va.w_2.F(syncContext as y9.h_2, refresh, this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    if (label == 3) {
                        y.c_2.A(result)
                        throw NoWhenBranchMatchedException()
                    }
                    val flag = ka.v_2()
                    val channel = liveData.i
                    // The forwarding step receives a fresh flag, the collector, the table names in
                    // thirdCapture and the table ids.
                    val forward = c1.a0_2(flag, collector, thirdCapture as Array<String>?, tableIds, 3)
                    receiver = null
                    label = 3
                    channel.G(forward, this)
                    return suspended
                } catch (e: Throwable) {
                    // The rollback decrements the count of every table in tableIds while holding
                    // the same lock.
                    val observed = liveData.h
                    val lock: ReentrantLock = observed.a
                    lock.lock()
                    try {
                        var removed = false
                        for (tableId in tableIds) {
                            // Example: a count of 1 becomes 0 and sets d, while a count of 3 only
                            // becomes 2.
                            if (observed.b[tableId]-- == 1L) {
                                observed.d = true
                                removed = true
                            }
                        }
                        if (!removed && !observed.d) {
                            observed.f
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }
            16 -> {
                val shared = secondCapture as ya.j0_2
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val ordinal = (receiver as kotlinx.coroutines.flow.SharingCommand).ordinal
                        // In kotlinx.coroutines, SharingCommand declares START, STOP and
                        // STOP_AND_RESET_REPLAY_CACHE in that order. Ordinal 0 collects upstream
                        // into shared until that collection ends.
                        if (ordinal == 0) {
                            val upstream = firstCapture as ya.g_2
                            label = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            // Ordinal 1 does nothing here. Any ordinal beyond 2 throws
                            // NoWhenBranchMatchedException.
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // When initial is the same object as ya.a0_2.a, the reset is refused
                            // with UnsupportedOperationException. Otherwise, shared.j is called
                            // with null and initial.
                            val initial = thirdCapture as Float?
                            if (initial === ya.a0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.j(null, initial)
                        }
                    }
                    1 -> y.c_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val upstream = firstCapture as ya.g_2
                val shared = secondCapture as ya.j0_2
                val suspended: Any = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val started = receiver as SharingStarted?
                        if (started === SharingStarted.Eagerly) {
                            // label 1 is set before the eager collection, and its resume returns
                            // Unit.
                            label = 1
                            if (upstream.a(shared, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // SharingStarted.Eagerly starts collecting immediately. SharingStarted.Lazily waits on the
                        // subscription count first. Any other value turns the commands into a flow
                        // that a variant 16 instance handles one by one.
                        if (started !== SharingStarted.Lazily) {
                            // The commands come from started and the subscription count. They pass
                            // through the filter and two ya.a0_2.g steps before reaching the
                            // variant 16 action.
                            val subscriptions = shared.g()
                            val command = ya.f0_2(started, null)
                            ya.p_2.a
                            val commands = za.j_2(command, subscriptions, y9.i.P, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            val filter = h2.x1_2(2, null, 2)
                            val distinct = ya.a0_2.g(ya.a0_2.g(ya.m_2(commands, filter, 1)))
                            // The action holds the same upstream, shared and initial captures, so
                            // each command it gets applies to the same shared state.
                            val action = ResumableBlock(upstream, shared, thirdCapture as Float?, null, 16)
                            label = 4
                            if (ya.a0_2.f(distinct, action, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // This point is reached only for SharingStarted.Lazily: the body waits
                        // until the subscriptions flow satisfies the given predicate.
                        val subscriptions = shared.g()
                        val positive = ya.s_2(2, null)
                        label = 2
                        if (ya.a0_2.i(subscriptions, positive, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 follow a collection or command loop that has ended, so the
                    // body returns Unit.
                    1, 3, 4 -> {
                        y.c_2.A(result)
                        return Unit
                    }
                    2 -> y.c_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached only after the subscription wait for SharingStarted.Lazily, and it starts
                // collecting upstream.
                label = 3
                // label 3 is set before collecting, and its resume also returns Unit.
                if (upstream.a(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        y.c_2.A(result)
                        val callback = receiver as z3.d_2?
                        val session = firstCapture as ScrollCaptureSession?
                        val rect = secondCapture as Rect
                        // The rect's edges are copied in the order left, top, right, bottom.
                        // Example: Rect(0, 10, 100, 210) gives p4.k_2(0, 10, 100, 210).
                        val bounds = p4.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = z3.d_2.a(callback, session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y.c_2.A(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The captured area may be null. It is converted and handed to the consumer in
                // thirdCapture, and that consumer is the only place it goes, since the body
                // returns Unit.
                val area = captured as p4.k_2?
                (thirdCapture as Consumer<Any?>).accept(a3.i0_2.t(area))
                return Unit
            }
        }
    }
}
