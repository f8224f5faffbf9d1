@file:JvmName("DividerKt")

package compose.material3

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stands for material3's HorizontalDivider in a form Java can call (its JVM name is mangled): the
// thickness in dp (null takes the real default), the color as its packed long value.

@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Float?, color: Long) {
    HorizontalDivider(modifier, thickness?.dp ?: DividerDefaults.Thickness, Color(color.toULong()))
}
