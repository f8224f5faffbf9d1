package q3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.layout.MeasureScope (with its Density members) under the shrinker's
 * names. It is a real MeasureScope: density, fontScale and isLookingAhead are its c, o and v, which
 * its implementations give. The other shrinker names hand on to the real members: Q/G roundToPx of
 * a Dp/TextUnit, y toPx(Dp), c0 toPx(TextUnit), J toDp(TextUnit), q0 toDp(Int), v0 toDp(Float),
 * w toSp(Dp), j0 toSp(Float), x toDpSize, Y toSize, i layout(width, height, alignmentLines,
 * placement) and g0 the same with a rulers block. c, o, y and v0 are read from the app's own
 * Density code (PointerEventAwaiter); no app caller tells the pairs J/c0, w/j0 and x/Y apart.
 * Packed values are the real inline classes' (Dp as its float; TextUnit, Size and DpSize as their
 * long). A scope the real library hands out is not of this type, so of(...) puts it under this
 * name. Kotlin, since the real members' JVM names are mangled.
 */
interface s0_2 : MeasureScope {
    companion object {
        /** A real measure scope under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: MeasureScope): s0_2 = real as? s0_2 ?: Scope(real)
    }

    /** A real measure scope under the app's name: c, o and v are its own, layout is the real one's. */
    class Scope(@JvmField val real: MeasureScope) : s0_2, MeasureScope by real {
        override fun c(): Float = real.density

        override fun o(): Float = real.fontScale

        override fun v(): Boolean = real.isLookingAhead

        override val density: Float
            get() = real.density

        override val fontScale: Float
            get() = real.fontScale

        override val isLookingAhead: Boolean
            get() = real.isLookingAhead
    }

    fun c(): Float

    fun o(): Float

    fun v(): Boolean

    override val density: Float
        get() = c()

    override val fontScale: Float
        get() = o()

    override val isLookingAhead: Boolean
        get() = v()

    fun Q(value: Float): Int = value.dp.roundToPx()

    fun G(value: Long): Int = textUnit(value).roundToPx()

    fun y(value: Float): Float = value.dp.toPx()

    fun c0(value: Long): Float = textUnit(value).toPx()

    fun J(value: Long): Float = textUnit(value).toDp().value

    fun q0(value: Int): Float = value.toDp().value

    fun v0(value: Float): Float = value.toDp().value

    fun w(value: Float): Long = textUnitBits(value.dp.toSp())

    fun j0(value: Float): Long = textUnitBits(value.toSp())

    fun x(value: Long): Long = dpSizeBits(size(value).toDpSize())

    fun Y(value: Long): Long = sizeBits(dpSize(value).toSize())

    fun i(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: ja.c_2): r0_2 =
        r0_2.of(layout(width, height, alignmentLines) { placementBlock.invoke(this) })

    fun g0(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        rulers: ja.c_2?,
        placementBlock: ja.c_2
    ): r0_2 =
        r0_2.of(
            layout(
                width,
                height,
                alignmentLines,
                rulers?.let { block -> { scope: RulerScope -> block.invoke(scope); Unit } }
            ) { placementBlock.invoke(this) }
        )
}

/** TextUnit from its packed long: the float value in the low 32 bits, the type (Sp/Em) above. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

private fun textUnitBits(unit: TextUnit): Long =
    when (unit.type) {
        TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    }

/** Size and DpSize pack width in the high and height in the low 32 bits. */
private fun size(packed: Long): Size =
    Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun dpSize(packed: Long): DpSize =
    DpSize(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

private fun sizeBits(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

private fun dpSizeBits(size: DpSize): Long =
    (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
