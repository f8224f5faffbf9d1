package n1

/**
 * Stands for androidx.compose.foundation.pager.PagerState under the shrinker's name: k is
 * currentPage (its supertype z_2's, the same class under another name). The app's pager state
 * (pager.PagerState, a real PagerState) implements it, its currentPage being the real one, so one
 * object is both names.
 */
interface c_2 : z_2 {
    val currentPage: Int

    /** currentPage */
    override fun k(): Int = currentPage

    /** The real PagerState's currentPageOffsetFraction. */
    val currentPageOffsetFraction: Float

    /** The real PagerState's pageCount. */
    val pageCount: Int

    /** pageCount */
    fun m(): Int = pageCount

    /**
     * scrollPosition, which the library keeps internal: S is its page offset fraction state, read
     * here through the real currentPageOffsetFraction. Only ScreenContentLambdas.pagerStateSave reads
     * it, and nothing in the app calls that saver (the app saves with pager.PagerState.SAVER).
     */
    val d: ScrollPosition
        get() = ScrollPosition(this)

    /** PagerScrollPosition: S its offset fraction state. */
    class ScrollPosition(state: c_2) {
        @JvmField
        val S: androidx.compose.runtime.FloatState = object : androidx.compose.runtime.FloatState {
            override val floatValue: Float
                get() = state.currentPageOffsetFraction
        }
    }

    /** layoutInfo (the real PagerState's): e its orientation, b its page size. */
    fun l(): LayoutInfo = LayoutInfo((this as androidx.compose.foundation.pager.PagerState).layoutInfo)

    /** The real PagerLayoutInfo's orientation (e) and pageSize (b). */
    class LayoutInfo(real: androidx.compose.foundation.pager.PagerLayoutInfo) {
        @JvmField
        val e: androidx.compose.foundation.gestures.Orientation = real.orientation

        @JvmField
        val b: Int = real.pageSize
    }

    /** pageSize, which the library keeps internal: the real layoutInfo's page size. */
    fun n(): Int = (this as androidx.compose.foundation.pager.PagerState).layoutInfo.pageSize

    /** density, which the library keeps internal (read through f0.e_2): y is toPx(dp). */
    val q: PagerDensity
        get() = PagerDensity(f0.e_2.density(this))

    /** The pager's real Density: y(dp) is toPx. */
    class PagerDensity(@JvmField val real: androidx.compose.ui.unit.Density) {
        fun y(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
    }

    companion object {
        /**
         * The constructor R8 left under this name (DefaultPagerState(currentPage, offset fraction,
         * page count), as the saver restores a pager): the app's pager state, a real PagerState.
         */
        operator fun invoke(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int): c_2 =
            pager.PagerState(currentPage, currentPageOffsetFraction, updatedPageCount)
    }
}
