package pager;

import lazypager.PagerState;

/** The pager's scroll-to-page lambda for its semantics, remembered per state. */
public final class ScrollToPageLambda {
    public final PagerState state;

    public ScrollToPageLambda(PagerState state) {
        this.state = state;
    }
}
