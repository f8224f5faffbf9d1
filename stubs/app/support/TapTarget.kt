// Plain stand-in: what a tap is handed to.
package app.support

import androidx.compose.ui.geometry.Offset

interface TapTarget {
    fun onTap(offset: Offset)
}
