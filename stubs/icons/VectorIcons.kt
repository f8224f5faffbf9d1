@file:JvmName("VectorIcons")

package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import menuitems.IconTint
import vectors.VectorImage

// Stands for androidx.compose.material3.IconKt under an invented name: Icon(image, tint) is the real
// Icon(imageVector, contentDescription = null, tint). Kotlin, since the real JVM name is mangled.

@Composable
fun Icon(image: VectorImage, tint: IconTint) {
    Icon(image.real, null, tint = Color(tint.color.toULong()))
}
