package app.layout

import androidx.compose.ui.geometry.Offset

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates as the app calls it: getSize is the
 * packed IntSize, localToRoot takes and gives packed Offsets. It carries the real coordinates and
 * hands each call on. Kotlin, since the real members' JVM names are mangled.
 */
class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
    fun getSize(): Long = real.size.packedValue

    fun isAttached(): Boolean = real.isAttached

    fun localToRoot(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
