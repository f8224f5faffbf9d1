package foundation

import androidx.compose.ui.unit.IntSize

/**
 * An onSizeChanged callback (kind 3, the only one): keeps the measured size in size, as the app
 * holds sizes (unit.IntSize). Kotlin, since the real IntSize cannot be unboxed from Java.
 */
class SizeChangedLambda(private val size: runtime.MutableState, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(measured: IntSize) {
        size.setValue(unit.IntSize.of(measured.width, measured.height))
    }
}
