@file:JvmName("DismissEvent")
// Constraints keeps its packed value internal; Measurer takes the constraints packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Stands for foundation's LazyLayout (LazyLayoutKt) under an invented name, as the app's copy of it
 * is typed (app.ui2: QrContentBlock kind 0 restarts it; its measure scope is LazyMeasureScope). The
 * real LazyLayout takes a measure policy over its own scope, which the app's Measurer is not, so
 * this does the same work with the real SubcomposeLayout: each item is composed from the current
 * item provider (a LazyLayoutItemProvider) when the measure policy asks for it. No item state is saved or
 * reused across removal and nothing is prefetched (prefetchState is taken and not read).
 */
@Composable
fun Content(itemProvider: ja.a_2, modifier: Modifier, prefetchState: PhotoMapper?, measurePolicy: Measurer) {
    val currentProvider = rememberUpdatedState(itemProvider)
    val factory = remember { LazyItemContents(ja.a_2 { currentProvider.value.a() }) }
    SubcomposeLayout(modifier) { constraints ->
        measurePolicy.measure(LazyMeasureScope(factory, LazySubcomposeScope(this)), constraints.value)
    }
}

/** The item content factory (EventScreen): an item's content is the provider's Item(index, key). */
private class LazyItemContents(itemProviderSource: ja.a_2) : EventScreen(itemProviderSource) {
    override fun getContent(index: Int, key: Any?, contentType: Any?): ja.e_2 {
        val provider = itemProviderSource.a() as LazyLayoutItemProvider
        val content: @Composable () -> Unit = { provider.Item(index, key ?: index) }
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        return ja.e_2 { composer, changed -> body.invoke(composer as Composer, changed as Int) }
    }
}

/** The real subcompose scope under the app's name (q3.q1_2), handing every member on to it. */
private class LazySubcomposeScope(private val real: SubcomposeMeasureScope) : q3.q1_2, SubcomposeMeasureScope by real {
    override fun c(): Float = real.density

    override fun o(): Float = real.fontScale

    override fun v(): Boolean = real.isLookingAhead

    override val density: Float
        get() = real.density

    override val fontScale: Float
        get() = real.fontScale

    override val isLookingAhead: Boolean
        get() = real.isLookingAhead
}
