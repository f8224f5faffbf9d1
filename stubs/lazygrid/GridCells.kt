package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells as RealGridCells
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive, which the app makes with
 * new GridCells(minSize) (minSize in dp): as many columns as fit, each at least minSize wide. It
 * carries the real Adaptive and hands the sizes on to it; equality is the real one's, so a grid
 * given a new but equal GridCells keeps its measurements. Kotlin, since the real constructor takes a Dp.
 */
class GridCells private constructor(@JvmField val real: RealGridCells) : RealGridCells by real {
    constructor(minSize: Int) : this(RealGridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is GridCells && real == other.real

    override fun hashCode(): Int = real.hashCode()

    /** calculateCrossAxisCellSizes, under the name R8 left the app's call with (spacing in px). */
    fun calculateSizes(density: androidx.compose.ui.unit.Density, availableSize: Int, spacing: Int): List<Int> =
        with(real) { density.calculateCrossAxisCellSizes(availableSize, spacing) }
}
