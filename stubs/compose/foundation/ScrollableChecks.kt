@file:JvmName("ScrollableChecks")

package compose.foundation

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.foundation's checkScrollableContainerConstraints as R8 left the app's
// call (ma.a_2.k): the constraints packed. Kotlin, since the real JVM name is mangled.

fun checkScrollableContainerConstraints(constraints: Long, orientation: Orientation) {
    checkScrollableContainerConstraints(Constraints(constraints), orientation)
}
