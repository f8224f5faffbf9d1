package tasks

import kotlinx.coroutines.channels.ProducerScope
import pipes.ChannelStream

/**
 * A plain stand-in for the merged suspend lambda a ChannelFlow's producer runs (kind 11, the only
 * one made, is its collectToFun: first.collectTo(scope)).
 */
class TaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        when (kind) {
            11 -> (first as ChannelStream).collectTo(scope)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
