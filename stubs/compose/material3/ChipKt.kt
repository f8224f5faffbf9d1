@file:JvmName("ChipKt")

package compose.material3

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Stands for material3's FilterChipDefaults in forms Java can call (the real getters' and the
// colors function's JVM names are mangled): the chip height in dp, and filterChipColors with the
// colors the app sets as packed longs (Color.value), the others at the real defaults;
// selectableChipColors is the real SelectableChipColors of thirteen packed colors, in its
// constructor's order (its constructor is not callable from Java).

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

fun selectableChipColors(
    containerColor: Long,
    labelColor: Long,
    leadingIconColor: Long,
    trailingIconColor: Long,
    disabledContainerColor: Long,
    disabledLabelColor: Long,
    disabledLeadingIconColor: Long,
    disabledTrailingIconColor: Long,
    selectedContainerColor: Long,
    disabledSelectedContainerColor: Long,
    selectedLabelColor: Long,
    selectedLeadingIconColor: Long,
    selectedTrailingIconColor: Long,
): SelectableChipColors =
    SelectableChipColors(
        containerColor = Color(containerColor.toULong()),
        labelColor = Color(labelColor.toULong()),
        leadingIconColor = Color(leadingIconColor.toULong()),
        trailingIconColor = Color(trailingIconColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
        disabledLabelColor = Color(disabledLabelColor.toULong()),
        disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
        disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
        selectedContainerColor = Color(selectedContainerColor.toULong()),
        disabledSelectedContainerColor = Color(disabledSelectedContainerColor.toULong()),
        selectedLabelColor = Color(selectedLabelColor.toULong()),
        selectedLeadingIconColor = Color(selectedLeadingIconColor.toULong()),
        selectedTrailingIconColor = Color(selectedTrailingIconColor.toULong()),
    )
