package support

import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for material3's bottom app bar paddings (BottomAppBarHorizontalPadding and
 * BottomAppBarVerticalPadding, private in AppBarKt), in dp as numbers: the app builds the padding
 * (horizontal, top, horizontal, 0) from them, which is BottomAppBarDefaults.ContentPadding, so they
 * are read from that public value. Kotlin, since PaddingValues' members have mangled JVM names.
 */
object IconPadding {
    @JvmField
    val horizontal: Float = BottomAppBarDefaults.ContentPadding.calculateLeftPadding(LayoutDirection.Ltr).value

    @JvmField
    val top: Float = BottomAppBarDefaults.ContentPadding.calculateTopPadding().value
}
