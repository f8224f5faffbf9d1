package geometry

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset as RealOffset

/**
 * The app's offset state (a state holding geometry.Offset, the app's name for Offset) as the real
 * MutableState<Offset> that library-shaped code reads and writes: a read puts the packed value into
 * the real Offset, a write puts it back under the app's name, so both sides see the one state.
 */
class OffsetState(@JvmField val app: runtime.MutableState) : MutableState<RealOffset> {
    override var value: RealOffset
        get() = RealOffset((app.getValue() as Offset).packedValue)
        set(value) {
            app.setValue(Offset(value.packedValue))
        }

    override fun component1(): RealOffset = value

    override fun component2(): (RealOffset) -> Unit = { value = it }
}
