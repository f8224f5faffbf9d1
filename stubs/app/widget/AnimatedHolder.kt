// Plain stand-in: a holder of a real Animatable that UploadCoroutine kind 9 animates back to 0.
package app.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface AnimatedHolder {
    val animated: Animatable<Float, AnimationVector1D>
}
