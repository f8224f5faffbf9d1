package i1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the shrinker's name (what
 * q_2.a makes). The library's class is final, so this carries the real policy and hands every member
 * on to it; it is the app's MeasurePolicy (q3.q0_2) too. Kotlin, since measure's JVM name is mangled.
 */
class r_2(override val real: MeasurePolicy) : q3.q0_2, layouts.ColumnPolicy, app.layout.ColumnPolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is q3.q0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
