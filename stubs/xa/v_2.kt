package xa

import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.Channel under the shrinker's name: h is trySend (the
 * ChannelResult, boxed). It carries the real channel (ma.a_2.b makes one). Kotlin, since trySend's
 * JVM name is mangled.
 */
class v_2(@JvmField val real: Channel<Any?>) : r_2 {
    /** trySend */
    override fun h(element: Any?): Any = real.trySend(element)
}
