package m3

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange under the shrinker's name, as R8
 * left the app's reads: c is position (a packed Offset: x in the high 32 bits, y in the low 32). The
 * library's class is final, so this carries the real change. Kotlin, since the position getter's JVM
 * name is mangled.
 */
class t_2(@JvmField val real: PointerInputChange) {
    /** position */
    @JvmField
    val c: Long = real.position.packedValue
}
