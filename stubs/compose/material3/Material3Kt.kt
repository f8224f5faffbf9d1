/*
 * Each function turns its primitive arguments into Compose values through the private color,
 * textUnit and strokeCap helpers, then makes one call to the material3 composable of the same
 * name, so nothing is kept between calls.
 */
@file:JvmName("Material3Kt")
@file:OptIn(ExperimentalMaterial3Api::class)

package compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Stands for material3's composables whose JVM names are mangled (Text, Surface, Scaffold,
// AlertDialog, the progress indicators, the color defaults), in forms Java can call: colors as their
// packed long values (Color.Unspecified, 16, or a null argument takes the real default), sizes in dp,
// text units as their packed long values.

private fun color(value: Long): Color = Color(value.toULong())

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        letterSpacing = textUnit(letterSpacing),
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) {
            // Any overflow code other than 2 or 3 gives Clip here, so a start or middle ellipsis,
            // which the library codes as 4 and 5, is clipped instead.
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

@Composable
fun Surface(
    modifier: Modifier,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (color == 16L) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor == 16L) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

@Composable
fun Scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = if (containerColor == 16L) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (contentColor == 16L) contentColorFor(container) else color(contentColor),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == 16L) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == 16L) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == 16L) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == 16L) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

@Composable
fun LinearProgressIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int?, gapSize: Float?) {
    LinearProgressIndicator(
        modifier = modifier,
        color = if (color == 16L) ProgressIndicatorDefaults.linearColor else color(color),
        trackColor = if (trackColor == 16L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = strokeCap?.let(::strokeCap) ?: ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize = gapSize?.dp ?: ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float?, trackColor: Long, strokeCap: Int?) {
    CircularProgressIndicator(
        modifier = modifier,
        color = if (color == 16L) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (trackColor == 16L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = strokeCap?.let(::strokeCap) ?: ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor))

@Composable
fun outlinedButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))

@Composable
fun textButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = color(contentColor))
