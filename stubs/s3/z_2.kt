// Constraints keeps its packed value internal; the app measures with the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.node.LayoutModifierNode under the shrinker's names: e is measure
 * (constraints packed), H minIntrinsicWidth, f minIntrinsicHeight, n maxIntrinsicWidth, L
 * maxIntrinsicHeight (as the app's ScrollLayoutNode, the library's ScrollNode, hands each on to the
 * measurable's query of the same name). It is the real interface: the real members put the library's
 * scope and measurable under the app's names and hand on to the app's. Kotlin, since measure's JVM
 * name is mangled.
 */
interface z_2 : LayoutModifierNode {
    fun e(scope: q3.s0_2, measurable: q3.p0_2, constraints: Long): q3.r0_2

    fun H(scope: q0_2, measurable: q3.p0_2, height: Int): Int

    fun f(scope: q0_2, measurable: q3.p0_2, width: Int): Int

    fun n(scope: q0_2, measurable: q3.p0_2, height: Int): Int

    fun L(scope: q0_2, measurable: q3.p0_2, width: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(q3.s0_2.of(this), q3.p0_2.of(measurable), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        H(q0_2.of(this), q3.p0_2.of(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        f(q0_2.of(this), q3.p0_2.of(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        n(q0_2.of(this), q3.p0_2.of(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        L(q0_2.of(this), q3.p0_2.of(measurable), width)
}
