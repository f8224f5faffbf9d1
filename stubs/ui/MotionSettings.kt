package ui

import androidx.compose.ui.MotionDurationScale
import java.util.concurrent.atomic.AtomicReference

/**
 * Stands for Compose UI's MotionDurationScale implementation (internal): the scale factor
 * animations run at, set from the system's animator duration scale.
 */
class MotionSettings : MotionDurationScale {
    @JvmField
    val scale = AtomicReference(1f)

    override val scaleFactor: Float
        get() = scale.get()
}
