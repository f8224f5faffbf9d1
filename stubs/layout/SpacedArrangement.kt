package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what
 * Arrangement.spacedBy(space) makes), as the app types it. It carries the real arrangement and hands
 * every member on to it, the spacing included (lazy lists and grids read it); equality is the real
 * one's. Kotlin, since the spacing's JVM name is mangled.
 */
class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = real == (if (other is SpacedArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement for an app one, anything else as it is. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            if (arrangement is SpacedArrangement) arrangement.real else arrangement

        /** The real arrangement for an app one, anything else as it is. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            if (arrangement is SpacedArrangement) arrangement.real else arrangement
    }
}
