package channels

import kotlinx.coroutines.channels.Channel

/** Stands for kotlinx.coroutines.channels.Channel under another name; it holds the real channel. */
class MessageChannel(channel: Channel<Any?>) : ReceivePort(channel)
