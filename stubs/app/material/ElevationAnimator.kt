// Stand-in for material3's FloatingActionButtonElevationAnimatable (internal to material3): it
// animates the elevation (in dp) toward the one for the current interaction; snap jumps to it.
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class ElevationAnimator(
    @JvmField var defaultElevation: Float,
    @JvmField var pressedElevation: Float,
    @JvmField var hoveredElevation: Float,
    @JvmField var focusedElevation: Float,
) {
    @JvmField val animatable = Animatable(defaultElevation)
    private var interaction: Interaction? = null

    private fun target(interaction: Interaction?): Float =
        when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }

    suspend fun snap() {
        animatable.snapTo(target(interaction))
    }

    suspend fun animateTo(interaction: Interaction?) {
        this.interaction = interaction
        // Uses Animatable's default spring, unlike material3, which picks an elevation animation
        // spec from the interactions it moves between.
        animatable.animateTo(target(interaction))
    }
}
