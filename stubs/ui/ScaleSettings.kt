package ui

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for Compose UI's animator-duration-scale observer (internal to its window recomposer):
 * observe gives the system's ANIMATOR_DURATION_SCALE as a state flow.
 */
object ScaleSettings {
    @JvmStatic
    fun observe(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
