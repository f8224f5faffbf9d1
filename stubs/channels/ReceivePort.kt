package channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stands for kotlinx.coroutines.channels.ReceiveChannel under another name: iterator is the real
 * iterator (under its own adapter), poll is tryReceive. It holds the real channel.
 */
open class ReceivePort(@JvmField val real: ReceiveChannel<Any?>) {
    fun iterator(): ReceiveIterator = ReceiveIterator(real.iterator())

    /** tryReceive */
    fun poll(): ChannelResult<Any?> = real.tryReceive()
}
