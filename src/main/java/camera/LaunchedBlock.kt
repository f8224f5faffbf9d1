package camera

import activity.ActivityLauncher
import androidx.compose.runtime.State
import app.guest.GuestState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two effect blocks of the guest screens, by kind. 3: when the gallery has scrolled near its end
 * (first the guest's state, second that derived flag), the next page of photos is asked for. 5: when
 * the camera permission is not granted (second the flag's state), it is requested with the launcher
 * (first). completion is the null the callers pass.
 */
class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> if ((second as State<*>).value as Boolean) (first as GuestState).model.loadMore()
            else -> if (!((second as runtime.MutableState).value as Boolean)) (first as ActivityLauncher).launch("android.permission.CAMERA")
        }
    }
}
