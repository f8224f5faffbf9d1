package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for the type of androidx.compose.ui.graphics.RectangleShape (an anonymous object Java
 * cannot name). It hands the outline on to the real RectangleShape; unwrap gives the real object
 * back to the library, which checks for it by identity. Kotlin, since Shape's member has a
 * mangled JVM name.
 */
class RectShape internal constructor() : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    override fun toString(): String = RectangleShape.toString()

    companion object {
        /** The real shape for the app's rectangle, anything else as it is. */
        @JvmStatic
        fun unwrap(shape: Shape): Shape = if (shape is RectShape) RectangleShape else shape
    }
}
