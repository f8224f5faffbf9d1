package layouts

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name, as the app
 * calls it: spacing() is the real spacing in dp; arrange is the real one. A name of the real
 * interface (such an object is a real arrangement). Kotlin, since the spacing's JVM name is mangled.
 */
interface HorizontalArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value
}
