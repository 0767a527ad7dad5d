/*
 * Captures ten values given at construction and exposes them unchanged as public final fields. Its
 * invoke never measures: every call throws UnsupportedOperationException. The object can therefore
 * be built, stored and passed around, but running it always fails.
 */
package pager;

import foundation.ArrangementSpec;
import foundation.ScrollHandler;
import functions.Action2;
import graphics.ThemeLocal;
import layout.ItemSlot;
import lazy.ScrollPosition;
import lazypager.PagerState;
import props.PropertyAccessor;
import tasks.TaskScope;

/** The inlined pager's measure policy (LazyLayoutMeasureScope, Constraints) -> MeasureResult. */
public final class PagerItemLambda implements Action2 {
    public final PagerState state;
    public final ItemSlot contentPadding;
    public final boolean reverseLayout;
    public final PropertyAccessor itemProvider;
    public final PagerContent pageSize;
    public final ScrollHandler snapPosition;
    public final ArrangementSpec arrangement;
    public final TaskScope coroutineScope;
    public final ThemeLocal graphicsContext;
    public final ScrollPosition stickyItems;

    /**
     * Every argument is stored as given, with no null check, so a missing value only surfaces in
     * code that reads the field.
     */
    public PagerItemLambda(PagerState state, ItemSlot contentPadding, boolean reverseLayout, PropertyAccessor itemProvider, PagerContent pageSize, ScrollHandler snapPosition, ArrangementSpec arrangement, TaskScope coroutineScope, ThemeLocal graphicsContext, ScrollPosition stickyItems) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.pageSize = pageSize;
        this.snapPosition = snapPosition;
        this.arrangement = arrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Both arguments are ignored and the throw comes before either is read, so null or a value
        // of any type gives the same exception.
        throw new UnsupportedOperationException("measure pass of the inlined pager");
    }
}
