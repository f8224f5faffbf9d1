package q3

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.layout.Measurable under the shrinker's name: b(constraints) is
 * measure, the constraints packed (p4.a_2's value) and the placeable under its shrinker name (c1_2);
 * the intrinsic queries are S minIntrinsicWidth, f minIntrinsicHeight, a0 maxIntrinsicWidth, b0
 * maxIntrinsicHeight (the names app.ui's IntrinsicMeasurableNames gives them on a real one).
 * It is the real interface; a measurable the real library hands out is not of this type, so of(...)
 * puts it under this name, handing every member on. Kotlin, since measure's JVM name is mangled.
 */
interface p0_2 : Measurable {
    fun b(constraints: Long): c1_2 = c1_2(measure(Constraints(constraints)))

    fun S(height: Int): Int = minIntrinsicWidth(height)

    fun f(width: Int): Int = minIntrinsicHeight(width)

    fun a0(height: Int): Int = maxIntrinsicWidth(height)

    fun b0(width: Int): Int = maxIntrinsicHeight(width)

    companion object {
        /**
         * A real measurable under the app's name (itself when it already is one). An intrinsic query
         * may hand over one that only answers intrinsics; measuring that fails, as the library's
         * intrinsic measurables do.
         */
        @JvmStatic
        fun of(real: IntrinsicMeasurable): p0_2 = real as? p0_2 ?: Wrapped(real)
    }

    /** A real measurable under the app's name. */
    class Wrapped(@JvmField val real: IntrinsicMeasurable) : p0_2, IntrinsicMeasurable by real {
        override fun measure(constraints: Constraints): Placeable =
            (real as? Measurable ?: throw IllegalStateException("an intrinsic measurable can't be measured"))
                .measure(constraints)
    }
}
