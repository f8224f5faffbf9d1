package q3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.layout.Measurable under the shrinker's name: b(constraints) is
 * measure, the constraints packed (p4.a_2's value) and the placeable under its shrinker name (c1_2).
 * It is the real interface. Kotlin, since measure's JVM name is mangled.
 */
interface p0_2 : Measurable {
    fun b(constraints: Long): c1_2 = c1_2(measure(Constraints(constraints)))
}
