package density

import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * Stands for androidx.compose.ui.unit.Constraints, an inline class over one long, as R8 left the
 * app's uses: the boxed value with its value, and maxWidth(value), the real maxWidth of packed
 * constraints. Kotlin, since the real getter's JVM name is mangled.
 */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun maxWidth(value: Long): Int = RealConstraints(value).maxWidth
    }
}
