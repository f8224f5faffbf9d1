package ya

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for a kotlinx.coroutines flow under the shrinker's name, as CoroutineTask's kind 2 collects
 * it: a is collect. It carries the real flow. Kotlin, since collect suspends.
 */
class h0_2(@JvmField val real: Flow<Any?>) {
    /** collect */
    suspend fun a(collector: FlowCollector<Any?>) = real.collect(collector)
}
