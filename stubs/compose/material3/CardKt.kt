@file:JvmName("CardKt")

package compose.material3

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Stands for material3's CardDefaults.cardColors in the form Java can call (its JVM name is mangled):
// container and content colors as packed longs; an unspecified content color (16) takes the real
// default (the container's content color), and the disabled colors always do.

@Composable
fun cardColors(containerColor: Long, contentColor: Long): CardColors =
    if (contentColor == 16L) {
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
    } else {
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
    }
