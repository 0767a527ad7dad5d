package lazypager;

import ui.Modifier;

/**
 * Compose's PagerState as the inlined pager (AppHelpers.LazyPagerContent) reads it; the tree's
 * pager.PagerState is the ViewPager one. The real class keeps these internal, so nothing in the app
 * creates one.
 */
public abstract class PagerState {
    public Modifier remeasurementModifier;
    public Modifier awaitLayoutModifier;
    public BeyondBoundsInfo beyondBoundsInfo;
    public Object interactionSource;
    public Object layoutState;
    public Object prefetchState;

    /** The pager's beyond-bounds bookkeeping: only its modifier is read. */
    public abstract static class BeyondBoundsInfo {
        public Modifier modifier;
    }
}
