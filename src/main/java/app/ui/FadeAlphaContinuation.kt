/*
 * Animates the held float toward 1 when visible and toward 0.8 otherwise, using the given spec,
 * each time invoke runs.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FadeAlphaContinuation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun invoke() {
        val targetValue = if (visible) 1f else 0.8f
        animatable.animateTo(targetValue, animationSpec)
    }
}
