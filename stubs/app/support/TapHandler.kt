// Plain stand-in for an R8 merged tap-callback group (kind 2 the only one used): each tap goes to
// the target.
package app.support

import androidx.compose.ui.geometry.Offset

class TapHandler(private val target: TapTarget, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        target.onTap(offset)
    }
}
