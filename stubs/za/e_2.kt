package za

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow, whose collectTo is protected: c is
 * collectTo(scope), what its producer runs (CoroutineTask's kind 11). Kotlin, since it suspends.
 */
abstract class e_2 {
    /** collectTo */
    abstract suspend fun c(scope: ProducerScope<*>)
}
