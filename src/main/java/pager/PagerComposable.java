/*
 * Holds every argument of one AppHelpers.LazyPagerContent call. When invoked with a Composer, it
 * calls LazyPagerContent again with those same values, and the second invoke argument is never
 * read. Both changed masks go through ComposeKt.updateChangedFlags, and the first gets its lowest
 * bit set before that. Whatever that call does, invoke returns Hb.s_2.a.
 */
package pager;

import app.shared.AppHelpers;
import content.ContentSlot;
import foundation.ArrangementSpec;
import foundation.ScrollHandler;
import functions.Action1;
import gestures.FlingConfig;
import kotlin.jvm.functions.Function2;
import layout.ItemSlot;
import lazypager.PagerState;
import runtime.ComposeKt;
import runtime.Composer;
import ui.Modifier;

/** Restart lambda of AppHelpers.LazyPagerContent: composes the pager again with the same arguments. */
public final class PagerComposable implements Function2 {
    private final Modifier modifier;
    private final PagerState pagerState;
    private final PagerContent pagerContent;
    private final ItemSlot contentPadding;
    private final boolean reverseLayout;
    private final FlingConfig flingConfig;
    private final boolean userScrollEnabled;
    private final ContentSlot contentSlot;
    private final ScrollHandler scrollHandler;
    private final ArrangementSpec arrangement;
    private final Action1 itemContent;
    /**
     * The two masks are stored once and reused on every invoke. Only changed has bit 0 OR-ed in
     * there, so a mask of 4 is passed on as 5, while changed1 is passed as stored.
     */
    private final int changed;
    private final int changed1;

    /**
     * Only references are kept, with no copies and no null checks, so each replayed call sees the
     * same objects, including any changes made to them since.
     */
    public PagerComposable(Modifier modifier, PagerState pagerState, PagerContent pagerContent, ItemSlot contentPadding, boolean reverseLayout, FlingConfig flingConfig, boolean userScrollEnabled, ContentSlot contentSlot, ScrollHandler scrollHandler, ArrangementSpec arrangement, Action1 itemContent, int changed, int changed1) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pagerContent = pagerContent;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingConfig = flingConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.contentSlot = contentSlot;
        this.scrollHandler = scrollHandler;
        this.arrangement = arrangement;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer, so invoking with a value of any other type fails
        // here with ClassCastException before LazyPagerContent runs.
        AppHelpers.LazyPagerContent(modifier, pagerState, pagerContent, contentPadding, reverseLayout, flingConfig, userScrollEnabled, contentSlot, scrollHandler, arrangement, itemContent, (Composer) composer, ComposeKt.updateChangedFlags(changed | 1), ComposeKt.updateChangedFlags(changed1));
        return Hb.s_2.a;
    }
}
