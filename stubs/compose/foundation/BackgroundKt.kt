@file:JvmName("BackgroundKt")

package compose.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.foundation.BackgroundKt in the form Java can call: background(modifier,
// color, shape) with the color as its packed long value (the real function's JVM name is mangled).

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), graphics.RectShape.unwrap(shape))
