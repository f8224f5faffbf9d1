@file:JvmName("SizeKt")

package compose.foundation.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.layout.SizeKt as R8 left the app's calls: FillWholeMaxSize
// and FillWholeMaxWidth are the library's private fillMaxSize() and fillMaxWidth() elements (each a
// FillElement carrying the real modifier), size(modifier, dp) is size(Dp), whose JVM name is mangled.

@JvmField
val FillWholeMaxSize: FillElement = FillElement(Modifier.fillMaxSize())

@JvmField
val FillWholeMaxWidth: FillElement = FillElement(Modifier.fillMaxWidth())

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** width(Dp), whose JVM name is mangled. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** widthIn(max = Dp) on the empty modifier (the minimum at its default), whose JVM name is mangled. */
fun widthInMax(max: Float): Modifier = Modifier.widthIn(max = max.dp)
