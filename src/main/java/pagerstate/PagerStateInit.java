package pagerstate;

import kotlin.jvm.functions.Function0;

/**
 * Makes the photo viewer's pager state, the first time only: at the start page, with no offset,
 * its page count read from pageCount.
 */
public final class PagerStateInit implements Function0 {
    public final int startPage;
    public final Function0 pageCount;

    public PagerStateInit(int startPage, Function0 pageCount) {
        this.startPage = startPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new pager.PagerState(startPage, 0.0F, pageCount);
    }
}
