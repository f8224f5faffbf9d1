@file:JvmName("BitmapPainterKt")

package compose.ui.graphics

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

// Stands for ui-graphics' BitmapPainter(image, filterQuality) in a form Java can call (its JVM name
// is mangled): the whole image, the filter quality as its int value (0 None, 1 Low, 2 Medium, 3 High).

fun bitmapPainter(image: ImageBitmap, filterQuality: Int): BitmapPainter =
    BitmapPainter(
        image,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
    )
