/*
 * Builds the body of a scaffold around a lazy list and hands it to Z7.b_2.f, with a
 * SelectionListContent as the list content. From the padding values and a g0.l it sets up list
 * state, a scroll offset, drag state and a gesture modifier. Most state lives in slots read with
 * I() and filled through h0 only when the read equals g0.k_2.b, so objects made on one pass are
 * reused later. Two effects go to g0.b_2.g with the current scroll offset and drag anchor values.
 * Drag gestures are attached only when items is non-null and non-empty.
 */
package app.contributors.ui;

import I.m0_2;
import I.n0_2;

import S0.z0_2;

import app.contributors.callbacks.ClickCallback;
import app.ui.spacing.Dimensions;
import app.contributors.dragselect.DragSelectGestures;
import app.contributors.handlers.ItemAction;
import app.contributors.handlers.ItemHandler;
import app.contributors.ContributorItem;
import theme.LocalDimensions;

import com.google.android.gms.internal.ads.Rk;

import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.h0_2;
import g0.l0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionScaffold
extends Xb.m
implements Wb.g_2
{
    public final boolean isSelectionMode;
    public final c0_2 selectedIds;
    public final ItemHandler dragHandler;
    public final H0.a_2 haptics;
    public final ItemAction dragState;
    public final g1_2 focusState;
    public final hc.b_2 items;
    public final ClickCallback content;
    public final Wb.a_2 onAction;
    public final Wb.c_2 onDragUpdate;

    public SelectionScaffold(
        hc.b_2 items,
        H0.a_2 haptics,
        c0_2 selectedIds,
        boolean isSelectionMode,
        ClickCallback content,
        Wb.a_2 onAction,
        ItemHandler dragHandler,
        ItemAction dragState,
        g1_2 focusState,
        Wb.c_2 onDragUpdate)
    {
        // The 4 matches the four arguments that c receives.
        super(4);

        this.items = items;
        this.haptics = haptics;
        this.selectedIds = selectedIds;
        this.isSelectionMode = isSelectionMode;
        this.content = content;
        this.onAction = onAction;
        this.dragHandler = dragHandler;
        this.dragState = dragState;
        this.focusState = focusState;
        this.onDragUpdate = onDragUpdate;
    }

    @Override
    public final Object c(Object object_0, Object object_1, Object object_2, Object object_3)
    {
        I.r_2 columnScope = (I.r_2)object_0;
        m0_2 paddingValues = (m0_2)object_1;
        g0.l l = (g0.l)object_2;
        int i = ((Number)object_3).intValue();

        Xb.l.f(columnScope, "$this$SimpleScaffold");
        Xb.l.f(paddingValues, "paddingValues");

        // Changed flags of the padding parameter decide whether recomposition may be skipped.
        int dirty = ((i & 0x70) == 0 ? i | (((g0.p_2)l).f(paddingValues) ? 32 : 16) : i) & 0x2d1;
        Hb.s_2 unit = Hb.s_2.a;
        // The body is left early through Q() only when dirty is exactly 144 and x() is also true.
        if (dirty == 144)
        {
            g0.p_2 composer = (g0.p_2)l;
            if (composer.x())
            {
                composer.Q();
                return unit;
            }
        }

        K.C_2 listState = K.F_2.a(l);
        g0.p_2 composer = (g0.p_2)l;

        composer.W(-709369795);
        Object scrollOffsetSlot = composer.I();
        X empty = g0.k_2.b;
        if (scrollOffsetSlot == empty)
        {
            // The offset starts at 0.0F, and once stored the same h0_2 is reused; its current
            // value is read below and passed along with the scroll effect.
            scrollOffsetSlot = new h0_2(0.0F);
            composer.h0(scrollOffsetSlot);
        }
        h0_2 scrollOffset = (h0_2)scrollOffsetSlot;
        composer.p(false);
        Float scrollOffsetValue = scrollOffset.j();

        composer.W(-709366792);
        boolean listStateChanged = composer.f(listState);
        Object scrollEffectSlot = composer.I();
        // A change reported by f(listState) forces a new ScrollOffsetEffect, so a new listState
        // gets its own effect instead of reusing one built around the old list state.
        if (listStateChanged || scrollEffectSlot == empty)
        {
            scrollEffectSlot = new ScrollOffsetEffect(scrollOffset, listState, null);
            composer.h0(scrollEffectSlot);
        }
        Wb.e_2 scrollEffect = (Wb.e_2)scrollEffectSlot;
        composer.p(false);
        g0.b_2.g(scrollEffect, composer, scrollOffsetValue);

        composer.W(-709358725);
        Object dragActiveSlot = composer.I();
        if (dragActiveSlot == empty)
        {
            dragActiveSlot = g0.b_2.u(Boolean.FALSE);
            composer.h0(dragActiveSlot);
        }
        c0_2 dragActive = (c0_2)dragActiveSlot;

        Object dragTargetSlot = Rk.h(composer, false, -709356536);
        if (dragTargetSlot == empty)
        {
            Long initialTarget = -1L;
            dragTargetSlot = g0.b_2.u(new Hb.i_2(initialTarget, null));
            composer.h0(dragTargetSlot);
        }
        c0_2 dragTarget = (c0_2)dragTargetSlot;

        Object dragAnchorSlot = Rk.h(composer, false, -709353116);
        if (dragAnchorSlot == empty)
        {
            // The anchor starts at -1L; its value is read after the group closes and is passed to
            // g0.b_2.g with DragTargetEffect.
            dragAnchorSlot = new l0_2(-1L);
            composer.h0(dragAnchorSlot);
        }
        l0_2 dragAnchor = (l0_2)dragAnchorSlot;
        composer.p(false);
        Long dragAnchorValue = dragAnchor.j();

        composer.W(-709350360);
        Object dragEffectSlot = composer.I();
        if (dragEffectSlot == empty)
        {
            // Unlike the scroll effect, this one has no f() check and is built only on the first
            // pass, from dragAnchor and dragTarget, which are themselves stored once.
            dragEffectSlot = new DragTargetEffect(dragAnchor, dragTarget, null);
            composer.h0(dragEffectSlot);
        }
        Wb.e_2 dragEffect = (Wb.e_2)dragEffectSlot;
        composer.p(false);
        g0.b_2.g(dragEffect, composer, dragAnchorValue);

        composer.W(-709340631);
        s0.o_2 modifierCompanion = s0.r_2.Companion;
        hc.b_2 list = this.items;
        s0.r_2 listModifier;
        // For a null or empty list, listModifier stays the bare companion, so no
        // DragSelectGestures is created and none of the block below runs.
        if (list != null && !list.isEmpty())
        {
            Xb.l.f(listState, "<this>");
            composer.W(2040065801);
            composer.W(840421768);
            boolean indexChanged = composer.f(listState);
            Object indexSlot = composer.I();
            // indexState and offsetState are seeded from the b and c values of listState.d, and
            // they are seeded again whenever f(listState) reports a change.
            K.u_2 scrollPosition = listState.d;
            if (indexChanged || indexSlot == empty)
            {
                indexSlot = g0.b_2.u(scrollPosition.b.j());
                composer.h0(indexSlot);
            }
            c0_2 indexState = (c0_2)indexSlot;
            composer.p(false);

            composer.W(840424623);
            boolean offsetChanged = composer.f(listState);
            Object offsetSlot = composer.I();
            if (offsetChanged || offsetSlot == empty)
            {
                offsetSlot = g0.b_2.u(scrollPosition.c.j());
                composer.h0(offsetSlot);
            }
            c0_2 offsetState = (c0_2)offsetSlot;
            composer.p(false);

            composer.W(840427376);
            boolean derivedChanged = composer.f(listState);
            Object derivedSlot = composer.I();
            if (derivedChanged || derivedSlot == empty)
            {
                // The derived value is read once here and passed to DragSelectGestures as a plain
                // boolean, so the gesture object gets the value of this pass.
                derivedSlot = g0.b_2.p(new Ac.h_2(listState, indexState, offsetState, 1));
                composer.h0(derivedSlot);
            }
            g1_2 derivedState = (g1_2)derivedSlot;
            composer.p(false);
            boolean derivedValue = (Boolean)derivedState.getValue();
            // This p(false) closes the group opened with 2040065801, after each of the three inner
            // groups has closed its own.
            composer.p(false);

            float edgeDistance = ((p1.d_2)composer.j(z0_2.h)).Z(40);
            // ids holds one Long per item in list order, so items with ids 7 and 3 give [7, 3];
            // the capacity comes from Ib.u_2.S(list, 10).
            int capacity = Ib.u_2.S(list, 10);
            ArrayList ids = new ArrayList<>(capacity);
            Iterator iterator = list.iterator();
            while (iterator.hasNext())
            {
                ids.add(Long.valueOf(((ContributorItem)iterator.next()).id));
            }

            composer.W(1524608508);
            Object dragUpdateSlot = composer.I();
            if (dragUpdateSlot == empty)
            {
                dragUpdateSlot = new A.d_2(14, dragActive, dragAnchor);
                composer.h0(dragUpdateSlot);
            }
            Wb.c_2 dragUpdate = (Wb.c_2)dragUpdateSlot;
            composer.p(false);

            Xb.l.f(modifierCompanion, "<this>");
            H0.a_2 feedback = this.haptics;
            Xb.l.f(feedback, "haptics");
            c0_2 selected = this.selectedIds;
            Xb.l.f(selected, "selectedIds");
            Xb.l.f(dragUpdate, "dragUpdate");
            // ids and derivedValue are values taken on this pass, not live state, unlike
            // scrollOffset, listState and selectedIds, which are passed as the objects themselves.
            listModifier = L0.F_2.a(modifierCompanion, unit, new DragSelectGestures(scrollOffset, dragUpdate, listState, selected, feedback, edgeDistance, ids, derivedValue, null));
        }
        else
        {
            listModifier = modifierCompanion;
        }
        modifierCompanion.getClass();
        composer.p(false);

        I.b_2 topArrangement = I.j_2.a;
        float spacing = ((Dimensions)composer.j(LocalDimensions.local)).spacing.itemGap;
        I.g_2 arrangement = new I.g_2(spacing);
        n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(paddingValues.a());
        ItemAction action = this.dragState;
        g1_2 focus = this.focusState;
        ClickCallback emptyContent = this.content;
        ItemHandler handler = this.dragHandler;
        Wb.c_2 dragChange = this.onDragUpdate;
        H0.a_2 feedback = this.haptics;
        boolean selectionMode = this.isSelectionMode;
        hc.b_2 entries = this.items;
        Wb.a_2 action2 = this.onAction;
        c0_2 selected = this.selectedIds;
        // dragTarget, dragAnchor and dragActive fill the expandedState, durationState and
        // visibleState parameters of SelectionListContent. content and onAction become
        // emptyContent and emptyAction, so the names differ between the two classes. 0 and 232 are
        // passed as fixed ints.
        Z7.b_2.f(
            listModifier,
            listState,
            contentPadding,
            false,
            arrangement,
            null,
            null,
            false,
            new SelectionListContent(
                selectionMode,
                emptyContent,
                entries,
                action2,
                selected,
                handler,
                action,
                focus,
                dragChange,
                dragTarget,
                dragAnchor,
                dragActive,
                feedback),
            composer,
            0,
            232);
        return unit;
    }
}
