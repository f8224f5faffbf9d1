@file:JvmName("MenuKt")

package compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

// Stands for material3's AndroidMenu_androidKt in the form Java can call (its JVM names are
// mangled): DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, shadowElevation, content), the offset as a packed DpOffset,
// the color packed, elevations in dp; a null argument, or an unspecified color (16), takes the real
// default.

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offset: Long?,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float?,
    shadowElevation: Float?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        offset = if (offset == null) DpOffset(0.dp, 0.dp) else DpOffset(
            Float.fromBits((offset shr 32).toInt()).dp,
            Float.fromBits(offset.toInt()).dp,
        ),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = if (containerColor == 16L) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = tonalElevation?.dp ?: MenuDefaults.TonalElevation,
        shadowElevation = shadowElevation?.dp ?: MenuDefaults.ShadowElevation,
        content = content,
    )
}
