/*
 * Binds a view to its owner and a coroutine scope it delegates to. attach passes the request,
 * holder and a kind 0 CoroutineTask built on this registry to va.w_2.i.
 */
package app.network.sync

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class ViewAttachRegistry(
    val view: View,
    val owner: i4.y_2,
    val scope: CoroutineScope
) : CoroutineScope by scope {
    val holder = AtomicReference<Any?>(null)

    // Runs a session for the composition; never returns normally.
    suspend fun attach(composition: PlatformTextInputMethodRequest): Nothing =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { va.w_2.i(a1.g_2(a3.o_2(8, composition, this), holder, CoroutineTask(this, 0), null), it) }

}
