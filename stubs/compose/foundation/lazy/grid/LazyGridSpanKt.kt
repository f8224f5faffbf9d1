@file:JvmName("LazyGridSpanKt")

package compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan in the form Java can use (a value
// class Java cannot make): FullLine is the span of an item that takes a whole line of the grid.

@JvmField
val FullLine: (LazyGridItemSpanScope) -> GridItemSpan = { GridItemSpan(it.maxLineSpan) }
