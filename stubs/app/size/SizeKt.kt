@file:JvmName("SizeKt")

package app.size

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize as realToSize

/**
 * Stands for androidx.compose.ui.unit.IntSizeKt under the app's name: toSize turns a packed IntSize
 * (width in the upper 32 bits, height in the lower) into a packed Size, as the real one does. Kotlin,
 * since the real function's JVM name is mangled.
 */
fun toSize(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).realToSize().packedValue
