/*
 * Renders the row for one index of calls. It takes calls.get(index), opens a layout node for a
 * divider plus the row, and hands that call to DialerUtils.RecentCallItem with both labels, the
 * expanded flag, the recents value and four callbacks. Each callback is kept in the composer slot
 * and rebuilt only when a value it captures reports a change. RecentCallsLazyContent creates one
 * instance with the same eleven fields and passes it with calls.size() to listScope.p, so all rows
 * share these fields and differ only by index.
 */
package app.calls2;

import K.C_2;

import Hb.Unit;

import Wb.Function0;
import Wb.Function1;
import Wb.Function2;
import Wb.Function4;

import Xb.Intrinsics;
import Xb.Lambda;

import app.callbacks.CallbackLambda;
import app.contacts.ContactEntry;
import app.dialer.ui.DialerUtils;
import app.launchers.ScopeLaunchLambda;
import app.ui.Dimens;

import d0.N1_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.X;
import g0.c0_2;
import g0.g1_2;
import g0.r0_2;

import kc.v_2;

import z0.x_2;

import java.util.List;

public final class RecentCallItemContent extends Lambda implements Function4 {
    public final List calls;
    public final E0.c_2 leadingLabel;
    public final E0.c_2 trailingLabel;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final RecentsViewModel sheetAction;
    public final C_2 listState;
    public final Function2 onDelete;
    public final v_2 scope;
    public final g1_2 recents;
    public final c0_2 selection;

    public RecentCallItemContent(List calls, E0.c_2 leadingLabel, E0.c_2 trailingLabel, boolean expanded, Function1 onItemClick, RecentsViewModel sheetAction, C_2 listState, Function2 onDelete, v_2 scope, g1_2 recents, c0_2 selection) {
        // Arity four matches invoke: item scope, index, composer and change bits.
        super(4);
        this.calls = calls;
        this.leadingLabel= leadingLabel;
        this.trailingLabel= trailingLabel;
        this.expanded= expanded;
        this.onItemClick = onItemClick;
        this.sheetAction= sheetAction;
        this.listState= listState;
        this.onDelete=onDelete;
        this.scope= scope;
        this.recents= recents;
        this.selection= selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        K.c_2 itemScope = (K.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedParam = ((Number) changedArg).intValue();
        int dirty;
        // When both bits of changedParam & 6 are clear, f(itemScope) picks 4 (true) or 2 (false)
        // and ORs it in; otherwise changedParam is used as is. Example: changedParam 0 and f true
        // give dirty 4.
        if ((changedParam & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changedParam;
        } else {
            dirty = changedParam;
        }

        // Same scheme for the index in bits 48: d(index) adds 32 or 16, so changedParam 0 with
        // both checks false ends at dirty 18.
        if ((changedParam & 48) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        // 147 is bits 1, 2, 16 and 128; shouldRun is false only when 2, 16 and 128 are set and 1
        // is clear. Dirty 18 masks to 18 and runs, while dirty 146 or 150 masks to 146 and does
        // not.
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // N decides from forceFlag and shouldRun; when it returns false the else branch calls Q()
        // and no row is emitted.
        if (composerImpl.N(forceFlag, shouldRun)) {
            // index must lie within calls, since List.get throws otherwise; the same list
            // reference fixed the item count in RecentCallsLazyContent.
            ContactEntry call = (ContactEntry) this.calls.get(index);
            composerImpl.W(-784647985);
            s0.o_2 modifierCompanion = s0.Modifier.Companion;
            s0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            I.e_2 arrangement = I.j_2.e;
            I.v_2 measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.l();
            s0.Modifier materialized = s0.a_2.d(composerImpl, fillWidth);
            R0.i_2 nodeFactory = R0.j_2.b;

            // Emits the layout node that holds the divider and the call row.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }

            g0.b_2.y(R0.j_2.f, composerImpl, measurePolicy);
            g0.b_2.y(R0.j_2.e, composerImpl, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The hash is written when O is set or the slot value from I() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                A.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            g0.b_2.y(R0.j_2.d, composerImpl, materialized);
            s0.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, Dimens.floatResource(35, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            N1_2.g(1, 432, 0, x_2.b(0.2F, x_2.d), composerImpl, dividerModifier);
            // recents is read on each run and passed whole to RecentCallItem next to the single
            // call for this index.
            List recentCalls = (List) this.recents.getValue();
            Boolean expandedValue = this.expanded;

            composerImpl.W(-918469685);
            Function1 itemClick = this.onItemClick;
            // The | operator calls both f(itemClick) and h(call) every time, unlike ||.
            boolean clickChanged = composerImpl.f(itemClick) | composerImpl.h(call);
            Object clickCallback = composerImpl.I();
            X empty = g0.k_2.b;
            // The stored callback is kept only if nothing changed and the slot is not the g0.k_2.b
            // marker; otherwise a new CallbackLambda(3, itemClick, call) replaces it through h0.
            // The same pattern guards the three callbacks below.
            clickBlock: {
                if (!clickChanged) {
                    if (clickCallback != empty) {
                        break clickBlock;
                    }
                }
                clickCallback = new CallbackLambda(3, itemClick, call);
                composerImpl.h0(clickCallback);
            }
            Function0 onClick = (Function0) clickCallback;
            composerImpl.p(false);

            composerImpl.W(-918467801);
            RecentsViewModel viewModel = this.sheetAction;
            boolean sheetChanged = composerImpl.h(viewModel) | composerImpl.h(call);
            Object sheetCallback = composerImpl.I();
            sheetBlock: {
                if (!sheetChanged) {
                    if (sheetCallback != empty) {
                        break sheetBlock;
                    }
                }
                sheetCallback = new CallbackLambda(4, viewModel, call);
                composerImpl.h0(sheetCallback);
            }
            Function0 onSheet = (Function0) sheetCallback;
            composerImpl.p(false);

            composerImpl.W(-918464749);
            C_2 state = this.listState;
            boolean stateChanged = composerImpl.f(state);
            Function2 offsetAction = this.onDelete;
            // ScrollOffsetHandler captures listState, onDelete and call, so a change in any of the
            // three builds a new one; it subtracts listState.d.c.j() from the low 32 bits of the
            // offset before calling onDelete.
            boolean offsetChanged = stateChanged | composerImpl.f(offsetAction) | composerImpl.h(call);
            Object offsetCallback = composerImpl.I();
            offsetBlock: {
                if (!offsetChanged) {
                    if (offsetCallback != empty) {
                        break offsetBlock;
                    }
                }
                offsetCallback = new ScrollOffsetHandler(state, offsetAction, call);
                composerImpl.h0(offsetCallback);
            }
            Function1 onOffset = (Function1) offsetCallback;
            composerImpl.p(false);

            composerImpl.W(-918454319);
            v_2 coroutineScope = this.scope;
            // Only coroutineScope is compared here; selection is taken when the ScopeLaunchLambda
            // is first built and kept while the scope stays the same.
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object selectCallback = composerImpl.I();
            selectBlock: {
                if (!scopeChanged) {
                    if (selectCallback != empty) {
                        break selectBlock;
                    }
                }
                selectCallback = new ScopeLaunchLambda(2, coroutineScope, this.selection);
                composerImpl.h0(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            composerImpl.p(false);

            // All four callbacks are cast to the kotlin function types RecentCallItem expects, and
            // the scope and both labels go through Bridges.unwrap first.
            DialerUtils.RecentCallItem((androidx.compose.foundation.lazy.LazyItemScope) r8bridge.Bridges.unwrap(itemScope), call, (androidx.compose.ui.graphics.painter.Painter) r8bridge.Bridges.unwrap(this.leadingLabel), (androidx.compose.ui.graphics.painter.Painter) r8bridge.Bridges.unwrap(this.trailingLabel), expandedValue, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onSheet, (kotlin.jvm.functions.Function1) onOffset, (kotlin.jvm.functions.Function1) onSelect, recentCalls, composerImpl, 0, 0);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }

        return Unit.INSTANCE;
    }
}
