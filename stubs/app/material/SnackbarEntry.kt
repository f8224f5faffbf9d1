// Stand-in for material3's SnackbarHostState.SnackbarDataImpl (private to material3): the shown
// snackbar's continuation, resumed with the result when it is dismissed or its action performed.
package app.material

import kotlinx.coroutines.CancellableContinuation
import androidx.compose.material3.SnackbarResult

class SnackbarEntry(@JvmField val continuation: CancellableContinuation<SnackbarResult>)
