/*
 * Built from a context only, unlike ComposeView, which also takes attrs and defStyleAttr.
 */
package app.network.sync

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/** Stands for androidx.compose.ui.platform.ComposeView: a view that shows the composable content it is given. */
class o1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    fun setContent(composable: @Composable () -> Unit) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = composable
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.invoke()
    }
}
