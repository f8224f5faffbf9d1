package w6

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stands for the ConstraintListener BaseConstraintController.track registers: a is
 * onConstraintChanged, which sends ConstraintsNotMet(reason) or ConstraintsMet to the flow. Kotlin,
 * since trySend's JVM name is mangled.
 */
class a_2(@JvmField val controller: b_2, producer: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val producer: ProducerScope<Any?> = producer as ProducerScope<Any?>

    fun a(newValue: Any?) {
        val state: ConstraintsState =
            if (controller.isConstrained(newValue)) ConstraintsState.ConstraintsNotMet(controller.reason())
            else ConstraintsState.ConstraintsMet
        producer.trySend(state)
    }
}
