package lambdas

import ui.ObservedState

/**
 * A plain stand-in for the merged lambda SyncJob's channel kind observes a state with (kind 17, the
 * only one made): it reads the state's value.
 */
class StateLambda(private val kind: Int, private val state: ObservedState) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> state.value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
