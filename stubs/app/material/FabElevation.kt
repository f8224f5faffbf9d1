// Stand-in for material3's FloatingActionButtonElevation, whose elevations are private: the four
// elevations (in dp) a floating action button takes at rest, pressed, hovered and focused.
package app.material

class FabElevation(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val focusedElevation: Float,
)
