@file:JvmName("ExposedDropdownMenuKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands for the members of material3's ExposedDropdownMenuBoxScope in the form Java can call (their
// JVM names are mangled), with the scope as the first argument: menuAnchor for a read-only field, and
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
// containerColor, tonalElevation, shadowElevation, content), the color packed, elevations in dp; a
// null argument takes the real default.

fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
    with(scope) { modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable) }

@Composable
fun ExposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    scrollState: ScrollState?,
    matchTextFieldWidth: Boolean,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded,
            onDismissRequest,
            modifier ?: Modifier,
            scrollState ?: rememberScrollState(),
            matchTextFieldWidth,
            shape ?: MenuDefaults.shape,
            Color(containerColor.toULong()),
            tonalElevation.dp,
            shadowElevation.dp,
            null,
            content,
        )
    }
}
