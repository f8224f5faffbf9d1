@file:JvmName("Arrangement")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.layout.Arrangement under the app's names: spacedBy(space)
// (space in dp; the real one's JVM name is mangled, hence Kotlin), TOP and START, the real objects.

fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))

@JvmField
val TOP: Arrangement.Vertical = Arrangement.Top

@JvmField
val START: Arrangement.Horizontal = Arrangement.Start
