// BlendMode's constructor is internal to Compose; the app hands over the blend mode as its int value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): the blend mode
 * (5 is SrcIn) and the packed color; carries the real filter.
 */
class Tag(blendMode: Int, color: Long) {
    @JvmField
    val filter: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}
