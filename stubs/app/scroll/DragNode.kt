// Stand-in for foundation's DragGestureNode (internal to foundation) as UploadCoroutine kind 12 uses
// it: deltas carries the drag steps, tracker the velocity, dispatch hands a step to target, and
// activeDrag is the running drag.
package app.scroll

import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.channels.Channel

abstract class DragNode {
    @JvmField val deltas = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val tracker = Tracker()
    @JvmField var target: Any? = null
    @JvmField var activeDrag: Any? = null

    abstract fun dispatch(target: Any?, delta: DragDelta, velocityX: Float, velocityY: Float)

    /** The drag's velocity, kept by a real VelocityTracker. */
    class Tracker {
        @JvmField val real = VelocityTracker()

        fun velocity(axis: Axis): Float = real.calculateVelocity().let { if (axis == Axis.X) it.x else it.y }
    }
}
