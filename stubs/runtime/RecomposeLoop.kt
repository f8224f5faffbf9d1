package runtime

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

/**
 * Stands for androidx.compose.runtime.Recomposer under another name: effectContext is
 * effectCoroutineContext. It holds the real recomposer.
 */
class RecomposeLoop(@JvmField val real: Recomposer) {
    val effectContext: CoroutineContext
        get() = real.effectCoroutineContext
}
