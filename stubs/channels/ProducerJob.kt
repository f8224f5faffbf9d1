package channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * A plain stand-in for kotlinx.coroutines' ProducerCoroutine (what produce runs its block in), which
 * the library keeps internal: a producer scope over a channel whose start(start, receiver, block)
 * runs the block and closes the channel when it ends, with its failure if it fails. Cancelling the
 * channel (as a consumer does when it stops) cancels the block too.
 */
class ProducerJob(
    override val coroutineContext: CoroutineContext,
    private val real: Channel<Any?>,
) : ProducerScope<Any?>, Channel<Any?> by real {
    private var job: Job? = null

    override val channel: SendChannel<Any?>
        get() = this

    fun start(start: CoroutineStart, receiver: ProducerJob, block: suspend (ProducerScope<Any?>) -> Unit) {
        job = CoroutineScope(coroutineContext).launch(start = start) {
            try {
                block(receiver)
                real.close()
            } catch (e: Throwable) {
                real.close(e)
                throw e
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        real.cancel(cause)
        job?.cancel(cause)
    }
}
