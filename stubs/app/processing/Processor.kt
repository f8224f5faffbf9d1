package app.processing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

/**
 * Stands for androidx.compose.animation.core.Animatable as animateValueAsState drives it (the app's
 * copies animate an Int and a Dp): process is animateTo(targetValue, animationSpec). It carries the
 * real Animatable, of whatever value type.
 */
class Processor(val animatable: Animatable<*, *>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun process(targetValue: Any?, animationSpec: AnimationSpec<*>): AnimationResult<*, *> =
        (animatable as Animatable<Any?, AnimationVector>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
}
