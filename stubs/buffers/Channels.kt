@file:JvmName("Channels")

package buffers

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines' Channel(capacity, onBufferOverflow) as R8 left the call: the int is the
 * default-argument mask (4: no onUndeliveredElement), so it is not read.
 */
fun newChannel(capacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, overflow: BufferOverflow): Channel<Any?> =
    Channel(capacity, overflow)
