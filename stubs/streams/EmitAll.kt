@file:JvmName("EmitAll")

package streams

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll as realEmitAll

/**
 * kotlinx.coroutines' emitAllImpl(collector, channel, consume): emits every element of the channel;
 * with consume (as the real FlowCollector.emitAll) the channel is cancelled when this ends early.
 */
suspend fun emitAll(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
    if (consume) {
        collector.realEmitAll(channel)
    } else {
        for (element in channel) collector.emit(element)
    }
}
