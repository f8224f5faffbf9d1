package r1

import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's TextDragObserver (internal to the library: what a text field's pointer
 * gestures report to): onDown/onUp for a press, onStart/onDrag/onStop/onCancel for a drag. Only
 * r1.v_2, which reports to it, calls its members; c is onStart under the shrinker's name, as
 * app.composition.ComposeLambda (kind 3) calls it.
 */
interface q0_2 {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    /** onStart, as R8 left the app's call: the point packed (x in the high 32 bits, y in the low 32). */
    fun c(startPoint: Long) =
        onStart(Offset(Float.fromBits((startPoint shr 32).toInt()), Float.fromBits(startPoint.toInt())))

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
