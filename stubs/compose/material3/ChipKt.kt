@file:JvmName("ChipKt")

package compose.material3

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Stands for material3's FilterChipDefaults in forms Java can call (the real getters' and the
// colors function's JVM names are mangled): the chip height in dp, and filterChipColors with the
// colors the app sets as packed longs (Color.value), the others at the real defaults.

@JvmField
val FilterChipHeight: Float = FilterChipDefaults.Height.value

@Composable
fun filterChipColors(
    containerColor: Long,
    labelColor: Long,
    selectedContainerColor: Long,
    selectedLabelColor: Long,
): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = Color(containerColor.toULong()),
        labelColor = Color(labelColor.toULong()),
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
    )
