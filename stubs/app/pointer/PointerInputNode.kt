package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.CoroutineScope

/**
 * A plain stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl, which the library keeps
 * internal, with the members the app's copy of its event coroutine (PointerEventAwaiter) reads under
 * the shrinker's names: j0 the lock over i0, the awaiters waiting for events; m0 the node's size;
 * Y toSize of a DpSize; z0 the node's coroutine scope. Its density is the layout node's. Nothing in
 * the app makes one; the real pointerInput modifier does this work.
 */
abstract class PointerInputNode : Modifier.Node(), p4.c_2 {
    /** Guards [i0]. */
    @JvmField
    val j0: Any = Any()

    /** The awaiters waiting for the next pointer event. */
    @JvmField
    val i0: Awaiters = Awaiters()

    override val density: Float
        get() = requireDensity().density

    override val fontScale: Float
        get() = requireDensity().fontScale

    /** The node's size, packed as an IntSize (width high, height low). */
    val m0: Long
        get() {
            val size = requireLayoutCoordinates().size
            return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        }

    /** toSize of a packed DpSize: both sides in pixels, packed as floats. */
    fun Y(dpSize: Long): Long {
        val width = Float.fromBits((dpSize shr 32).toInt()) * density
        val height = Float.fromBits((dpSize and 0xffffffffL).toInt()) * density
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** coroutineScope */
    fun z0(): CoroutineScope = coroutineScope

    /** The awaiter list under the shrinker's name: k is remove. */
    class Awaiters {
        private val items = ArrayList<Any?>()

        fun add(item: Any?) {
            items.add(item)
        }

        /** remove */
        fun k(item: Any?): Boolean = items.remove(item)
    }
}
