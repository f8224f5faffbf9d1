package t3

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stands for androidx.compose.ui.platform.ViewConfiguration under the shrinker's name, as the app's
 * pointer-input coroutine reads it: g is minimumTouchTargetSize, packed as a DpSize (width bits high,
 * height bits low). It carries the real configuration. Kotlin, since the real member's JVM name is
 * mangled.
 */
class p2_2(@JvmField val real: ViewConfiguration) {
    /** minimumTouchTargetSize */
    fun g(): Long {
        val size = real.minimumTouchTargetSize
        return (size.width.value.toRawBits().toLong() shl 32) or
            (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
