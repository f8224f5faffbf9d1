/*
 * Each kind runs one block and casts first, second and, where used, the invocation argument to the
 * types that block expects, so pairing a kind with the wrong captured values fails at invocation
 * with a cast exception. Kinds 8 to 10 forward to a wrapped block, kinds 11 to 13 hand the
 * argument on to flow or producer objects, and the rest drive views, trackers and animations.
 * ViewAttachRegistry.attach builds kind 0 with itself as second.
 */
package app.network.sync

import android.view.View
import com.seldador.uploader.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Several suspend blocks in one class: [kind] picks the block, [first] and [second]
 * are the values it captured. Kinds 0, 3, 5, 11, 12 and 13 also use the invocation argument.
 */
class CoroutineTask(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so this form only suits kinds that never read first: 0, 3, 4, 5, 11, 12
     * and 13.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    constructor(block: suspend (Any?) -> Any?, argument: z5.m_2) : this(block, argument, 10)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val session = p1 as x1_2
                val registry = second as ViewAttachRegistry
                // Nothing in this block resumes the continuation, so it waits until cancelled, and
                // cancellation runs the handler built from the session and this registry.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = registry.owner
                    val platform = service.a
                    platform.d()
                    val inputSession = i4.d0_2(service, platform)
                    // platform.d() is called before the new session built from service and
                    // platform is stored with service.b.set.
                    service.b.set(inputSession)
                    continuation.invokeOnCancellation(a3.o_2(9, session, registry))
                }
            }

            1 -> {
                val host = first as h2.z1_2
                val view = second as View
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ya.a0_2.i(host.t, h2.x1_2(2, null, 0), it) }
                } finally {
                    // Clear the view's composition context only if it still points at this host.
                    if (z2_2.b(view) === host) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }

            2 -> (first as ya.h0_2).a(a2.b_2(3, second as a2_2))

            3 -> {
                val scope = p1 as CoroutineScope
                val popup = second as t4.w_2
                // Loops until the scope is cancelled, suspending once per pass on the call below
                // and then checking whether popup.d0 has moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    // A d1_2 element in the context cannot be handled here.
                    if (context[d1_2.S] != null) {
                        throw ClassCastException()
                    }
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { h2.b_2.o(context).o0(t4.c_2.S, it) }
                    // x and y are copied out of s0 first because getLocationOnScreen writes into
                    // that same array; e.g. stored (100, 40) and new (100, 52) differ in y, so k()
                    // runs, and s0 already holds the new position for the next pass.
                    val location = popup.s0
                    val x = location[0]
                    val y = location[1]
                    popup.d0.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.k()
                    }
                }
                Unit
            }

            4 -> {
                // If the coroutine is cancelled during the 1000 ms wait, neither the log nor the
                // v6.b_2(7) value sent to second happens.
                delay(1000L)
                q6.t_2.e().a(
                    v6.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (second as xa.r_2).h(v6.b_2(7))
                Unit
            }

            5 -> {
                val producer = p1 as ProducerScope<*>
                val controller = second as w6.b_2
                val listener = w6.a_2(controller, producer)
                val tracker = controller.a
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // The first listener starts tracking and fixes the initial state.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            q6.t_2.e().a(x6.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        // Every newly added listener gets the current state at once; when add
                        // returns false the listener is neither counted nor notified.
                        listener.a(tracker.e)
                    }
                }
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { com.google.crypto.tink.shaded.protobuf.q1_2.i(producer, a7.d_2(6, controller, listener), it) }
                Unit
            }

            6 -> {
                val onDone = second as () -> Any?
                try {
                    x5.n0_2.b(first as x5.n0_2)
                } finally {
                    onDone()
                }
                Unit
            }

            7 -> {
                val state = first as z3.d_2
                val animation = state.f
                // Passes the negation of the current b, so with b at 0.25 the call receives -0.25.
                animation.b(0.0f - animation.b)
                (state.c.Q as h2.j1_2).setValue(false)
                (second as Runnable).run()
                Unit
            }

            // Kinds 8 to 10 ignore p1 and call the wrapped block with the stored second value, or
            // for kind 9 with its P field.
            8 -> (first as suspend (Any?) -> Any?)(second as z5.y_2)

            9 -> (first as suspend (Any?) -> Any?)((second as ka.v_2).P)

            10 -> (first as suspend (Any?) -> Any?)(second as z5.m_2)

            11 -> {
                (second as za.e_2).c(p1 as ProducerScope<*>)
                Unit
            }

            12 -> {
                (second as za.f_2).f(p1 as FlowCollector<*>)
                Unit
            }

            else -> {
                (second as FlowCollector<Any?>).emit(p1)
                Unit
            }
        }
}
