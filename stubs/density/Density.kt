package density

import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.unit.Density under another name, as the app calls it: roundToPx(dp)
 * is the real Dp.roundToPx() for a value in dp. A name of the real interface (such an object is a
 * real Density). Kotlin, since the real member's JVM name is mangled.
 */
interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()
}
