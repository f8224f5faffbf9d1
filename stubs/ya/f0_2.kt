package ya

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Stands for the transformLatest block of kotlinx.coroutines.flow's StartedWhileSubscribed.command:
 * for each subscription count it emits the sharing command. Its stop timeout and replay expiration
 * are private to the library, so this block answers as WhileSubscribed() with its defaults does:
 * START while anyone subscribes, STOP (keeping the replay cache) when the last one leaves.
 */
class f0_2(
    @JvmField val started: SharingStarted?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            collector.emit(SharingCommand.STOP)
        }
    }
}
