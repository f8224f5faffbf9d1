/*
 * Runs one of two ElementNode callbacks as a no-argument function. Kind 0 calls update(), and any
 * other kind passes the node to its element's onModifierLocalsUpdated.
 */
package app.ui3

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierConsumerAction(
    private val target: ElementNode,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> target.update()
            else -> {
                val element = target.element
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(target)
            }
        }
    }
}
