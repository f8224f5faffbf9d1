package pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.foundation.pager.PagerState as RealPagerState

/**
 * Stands for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes),
 * which the library keeps internal: a real PagerState whose page count is read from a function held
 * in state (pageCountState), so the pager follows a list that grows or shrinks. SAVER saves and
 * restores it as the library's does (page, offset fraction within -0.5..0.5, page count).
 */
class PagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Int,
) : RealPagerState(currentPage, currentPageOffsetFraction), n1.c_2 {
    private val realPageCount = mutableStateOf(updatedPageCount)

    /** The page count function, under the app's state type. */
    @JvmField
    val pageCountState: app.events.api.j1_2 = app.events.api.j1_2(realPageCount)

    override val pageCount: Int
        get() = realPageCount.value.invoke()

    companion object {
        @JvmField
        val SAVER: Saver<PagerState, *> =
            listSaver(
                save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
                restore = { PagerState(it[0] as Int, it[1] as Float) { it[2] as Int } },
            )
    }
}
