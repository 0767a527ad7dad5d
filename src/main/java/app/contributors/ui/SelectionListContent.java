/*
 * Fills a lazy list scope, the argument checked as $this$LazyColumn, in one of three ways. With
 * enabled false, it passes menuLambda4 and an o0.c_2 around emptyContent to K.i_2.o. With a
 * non-null but empty items list, it does the same with menuLambda6 and emptyAction. With a
 * non-empty list, it calls p once with the item count, two ItemKeyFactory instances and a
 * SelectionItemContent that receives the stored states and callbacks. A null items list while
 * enabled leads to no call on the scope at all.
 */
package app.contributors.ui;

import app.contributors.callbacks.ClickCallback;
import app.contributors.handlers.ItemAction;
import app.contributors.handlers.ItemHandler;

import g0.c0_2;
import g0.g1_2;
import g0.l0_2;

public final class SelectionListContent
extends Xb.m
implements Wb.c_2
{
    public final ClickCallback emptyContent;
    public final Wb.a_2 emptyAction;
    public final boolean enabled;
    public final hc.b_2 items;
    public final c0_2 selectionState;
    public final ItemHandler dragHandler;
    public final ItemAction dragState;
    public final g1_2 focusState;
    public final Wb.c_2 onSelectionChange;
    public final c0_2 expandedState;
    public final l0_2 durationState;
    public final c0_2 visibleState;
    public final H0.a_2 haptics;

    public SelectionListContent(
        boolean enabled,
        ClickCallback emptyContent,
        hc.b_2 items,
        Wb.a_2 emptyAction,
        c0_2 selectionState,
        ItemHandler dragHandler,
        ItemAction dragState,
        g1_2 focusState,
        Wb.c_2 onSelectionChange,
        c0_2 expandedState,
        l0_2 durationState,
        c0_2 visibleState,
        H0.a_2 haptics)
    {
        // The 1 matches the single scope argument of invoke.
        super(1);

        this.enabled = enabled;
        this.emptyContent = emptyContent;
        this.items = items;
        this.emptyAction = emptyAction;
        this.selectionState = selectionState;
        this.dragHandler = dragHandler;
        this.dragState = dragState;
        this.focusState = focusState;
        this.onSelectionChange = onSelectionChange;
        this.expandedState = expandedState;
        this.durationState = durationState;
        this.visibleState = visibleState;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object object_0)
    {
        K.i_2 lazyListScope = (K.i_2)object_0;

        Xb.l.f(lazyListScope, "$this$LazyColumn");
        boolean b = this.enabled;
        // The disabled case takes priority: items is not looked at here, even if it has entries.
        if (!b)
        {
            K.i_2.o(lazyListScope, MenuComposables.menuLambda4);
            ClickCallback obj = this.emptyContent;
            // emptyContent is wrapped in A.e_2 with 3, then in o0.c_2 with a fixed int and true,
            // before it is passed to K.i_2.o.
            A.e_2 canvases = new A.e_2(3, obj);
            K.i_2.o(lazyListScope, new o0.c_2(-1616979440, canvases, true));
        }
        else
        {
            hc.b_2 obj = this.items;
            if (obj != null)
            {
                // An empty but non-null list takes this branch rather than the item branch, so
                // emptyAction is what gets wrapped.
                if (obj.isEmpty())
                {
                    K.i_2.o(lazyListScope, MenuComposables.menuLambda6);
                    Wb.a_2 obj2 = this.emptyAction;
                    A.e_2 canvasView = new A.e_2(2, obj2);
                    K.i_2.o(lazyListScope, new o0.c_2(-419747065, canvasView, true));
                }
                else if (b)
                {
                    hc.b_2 list = obj;
                    if (!list.isEmpty())
                    {
                        int count = list.size();

                        // Both factories wrap the same list and differ only in their int argument;
                        // p receives the one made with 4 second and the one made with 5 third.
                        ItemKeyFactory keyFactory = new ItemKeyFactory(list, 4);
                        ItemKeyFactory contentTypeFactory = new ItemKeyFactory(list, 5);
                        ItemHandler handler = this.dragHandler;
                        ItemAction action = this.dragState;
                        g1_2 focus = this.focusState;
                        c0_2 expanded = this.expandedState;
                        l0_2 duration = this.durationState;
                        c0_2 selection = this.selectionState;
                        Wb.c_2 selectionChange = this.onSelectionChange;
                        c0_2 visible = this.visibleState;
                        H0.a_2 feedback = this.haptics;
                        // list goes in twice, first and sixth. The order here puts selection
                        // before handler, unlike the field order of this class.
                        SelectionItemContent itemContent = new SelectionItemContent(list, selection, handler, action, focus, list, selectionChange, expanded, duration, visible, feedback);

                        lazyListScope.p(
                            count,
                            keyFactory,
                            contentTypeFactory,
                            new o0.c_2(-1091073711, itemContent, true));
                    }
                }
            }
        }

        return Hb.s_2.a;
    }
}
