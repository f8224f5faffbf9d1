package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

/**
 * Stands for what animateValueAsState's update keeps of the current call: the animation spec, read
 * from its updated state each time (rememberUpdatedState), for app.processing.Processor.process.
 */
class ValueUpdateHost(private val specState: State<AnimationSpec<*>>) {
    val spec: AnimationSpec<*>
        get() = specState.value
}
