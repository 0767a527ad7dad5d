package pager;

import lazypager.PagerState;

/** The pager's semantic state for lazyLayoutSemantics, remembered per state. */
public final class PagerSnapLayout {
    public final PagerState state;

    public PagerSnapLayout(PagerState state) {
        this.state = state;
    }
}
