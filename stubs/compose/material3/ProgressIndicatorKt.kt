@file:JvmName("ProgressIndicatorKt")

package compose.material3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Stands for material3's ProgressIndicatorKt in the determinate form Java can call (its JVM name is
// mangled): LinearProgressIndicator(progress, modifier, color, track color, stroke cap, gap size,
// stop indicator), colors as packed longs; a null argument, or an unspecified color (16), takes the
// real default.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int?,
    gapSize: Float?,
    drawStopIndicator: (DrawScope.() -> Unit)?,
) {
    val indicatorColor = if (color == 16L) ProgressIndicatorDefaults.linearColor else Color(color.toULong())
    val cap = when (strokeCap) {
        null -> ProgressIndicatorDefaults.LinearStrokeCap
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    val gap = gapSize?.dp ?: ProgressIndicatorDefaults.LinearIndicatorTrackGapSize
    if (drawStopIndicator == null) {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = indicatorColor,
            trackColor = if (trackColor == 16L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = gap,
        )
    } else {
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = indicatorColor,
            trackColor = if (trackColor == 16L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = cap,
            gapSize = gap,
            drawStopIndicator = drawStopIndicator,
        )
    }
}
