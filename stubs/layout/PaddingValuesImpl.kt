package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
 * bottom)), which the app makes with dp values as numbers. It carries a real PaddingValues and
 * hands every member on to it; equality is the real one's. Open: the shrunk name (i1.x0_2) is its
 * subclass, so one object is both. Kotlin, since the members' JVM names are mangled.
 */
open class PaddingValuesImpl(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is PaddingValuesImpl) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
