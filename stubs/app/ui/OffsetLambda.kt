package app.ui

import androidx.compose.ui.unit.IntOffset

/**
 * The slide offset LayoutLambda gives its slide transitions: by dimension along x, whatever the
 * size (a raw kotlin Function1 from IntSize to IntOffset, so it goes straight to the real slideIn
 * and slideOut).
 */
class OffsetLambda(@JvmField val dimension: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = IntOffset(dimension, 0)
}
