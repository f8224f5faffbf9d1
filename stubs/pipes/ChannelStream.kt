package pipes

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

/**
 * A plain stand-in for kotlinx.coroutines' ChannelFlow (a flow run in a producer coroutine: its
 * context, buffer capacity and overflow policy, and collectTo, which sends its values into the
 * producer), as SyncJob's collecting kind reads it; the real class's collectTo is protected.
 */
abstract class ChannelStream(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
