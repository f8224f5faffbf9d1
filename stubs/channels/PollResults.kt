package channels

import kotlinx.coroutines.channels.ChannelResult

/** Stands for kotlinx.coroutines.channels.ChannelResult's getOrNull under another name. */
object PollResults {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
