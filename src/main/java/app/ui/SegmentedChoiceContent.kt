/*
 * Builds the visibility choice row and a measure helper: the composable emits one segmented button
 * per allowed value and reports taps upward without changing form itself, while the helper sizes a
 * single child from two observable int states. The two do not call each other; the selected value
 * comes only from the caller's form.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import app.event.EventForm
import app.event.EventValidator

/**
 * Renders one segmented button per visibility value; the segment matching
 * `form.visibility` is selected. Tapping a segment calls [onKind] with its value.
 *
 * Selected segments use the theme's tertiary container colours.
 */
@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedChoiceContent(
    form: EventForm,
    onKind: (String) -> Unit,
    enabled: Boolean,
) {
    // Passing index and the list's size to itemShape gives each button the shape for its place in
    // the row, so adding a value reshapes its neighbours too.
    EventValidator.VISIBILITIES.forEachIndexed { index, value ->
        SegmentedButton(
            selected = form.visibility == value,
            onClick = { onKind(value) },
            shape = SegmentedButtonDefaults.itemShape(
                index = index,
                count = EventValidator.VISIBILITIES.size,
            ),
            enabled = enabled,
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = MaterialTheme.colorScheme.tertiaryContainer,
                activeContentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                activeBorderColor = MaterialTheme.colorScheme.outline,
                inactiveContainerColor = MaterialTheme.colorScheme.surface,
                inactiveContentColor = MaterialTheme.colorScheme.onSurface,
                inactiveBorderColor = MaterialTheme.colorScheme.outline,
                disabledActiveContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                disabledActiveContentColor = MaterialTheme.colorScheme.onSurface,
                disabledActiveBorderColor = MaterialTheme.colorScheme.outlineVariant,
                disabledInactiveContainerColor = MaterialTheme.colorScheme.surface,
                disabledInactiveContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                disabledInactiveBorderColor = MaterialTheme.colorScheme.outlineVariant,
            ),
            icon = {},
            label = { Text(value) },
        )
    }
}

/**
 * Measures [measurable] at the size held in [widthState] / [heightState], clamped to
 * [constraints]. With [fixedWidth] the width is forced, otherwise only the height is capped.
 */
fun MeasureScope.measureWithStateSize(
    measurable: Measurable,
    constraints: Constraints,
    fixedWidth: Boolean,
    widthState: IntState,
    heightState: IntState,
): MeasureResult {
    // Both sizes are clamped into the incoming constraints first; with maxWidth 300, a width state
    // of 500 becomes 300 and a negative one becomes minWidth.
    val width = constraints.constrainWidth(widthState.intValue)
    val height = constraints.constrainHeight(heightState.intValue)
    // Because width and height were clamped, they are never below minWidth or minHeight, so the
    // copied constraints stay valid; fixedWidth pins the width to width..width, otherwise the
    // original width range is kept.
    val placeable = measurable.measure(
        constraints.copy(
            minWidth = if (fixedWidth) width else constraints.minWidth,
            maxWidth = if (!fixedWidth) constraints.maxWidth else width,
            maxHeight = height,
        ),
    )
    // Reports the child's measured size, not the state size, and places it at the origin.
    return layout(placeable.width, placeable.height) {
        placeable.place(0, 0)
    }
}
