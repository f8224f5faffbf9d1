package app.guest

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The photo viewer's paging effect (kind 0, the only one): once the pager (first) is within three
 * pages of the end of the photos (second), the next page of photos is asked for (third is the
 * guest's state). completion is the null the caller passes.
 */
class PageSyncBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((first as PagerState).currentPage >= (second as List<*>).size - 3) {
            (third as GuestState).model.loadMore()
        }
    }
}
