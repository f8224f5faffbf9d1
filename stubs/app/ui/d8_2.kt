package app.ui

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.material3.SliderColors under the shrinker's name: the ten colors as
 * packed values (Color.value), lettered in the order the library declares them (a thumb, b active
 * track, c active tick, d inactive track, e inactive tick, f to j the disabled ones in the same
 * order). It carries the real colors, which the Slider adapter (w8.b) hands on; the app makes one
 * from ten packed colors, k8_2.e from the library's defaults. Kotlin, since the real getters' JVM
 * names are mangled.
 */
class d8_2(@JvmField val real: SliderColors) {
    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val c: Long = real.activeTickColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val e: Long = real.inactiveTickColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val h: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val j: Long = real.disabledInactiveTickColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long) : this(
        SliderColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        )
    )
}
