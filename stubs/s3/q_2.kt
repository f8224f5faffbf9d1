package s3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stands for androidx.compose.ui.node.DrawModifierNode under the shrinker's names: h is draw, the
 * scope under its shrinker name (k0_2). It is the real interface: the real draw puts the library's
 * scope under the app's name and hands on to h. Kotlin, since the receiver form is Kotlin's.
 */
interface q_2 : DrawModifierNode {
    fun h(scope: k0_2)

    override fun ContentDrawScope.draw() {
        h(k0_2.of(this))
    }
}
