package com.google.android.gms.internal.measurement;

import com.cydanix.idialer.phonecaller.R;
import androidx.compose.runtime.Composer;

import app.calls2.RecentCallsLazyContent;
import app.calls2.RecentsViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's recents list under the name ContentWrapper calls (R8 also placed it as F1_2.a, ScreenContent kind 0's call). */
public final class CursorQueryUtil {
    private CursorQueryUtil() {
    }

    /**
     * The recents list: a LazyColumn of the calls (RecentCallsLazyContent: a header, then one row per call)
     * with the info and call icons, its list state, a coroutine scope and the rows picked in edit mode.
     * onItemClick gets a row's info tap, onSelect a long-pressed call and where it was pressed; both are the tree's
     * Wb lambdas (ScreenContent kind 0 builds them, ContentWrapper hands the same ones on).
     */
    public static void RecentsList(List calls, RecentsViewModel viewModel, boolean expanded, Function1 onItemClick, Function2 onSelect,
            Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        c.Y(-1375284411);
        E0.c_2 infoPainter = com.bumptech.glide.c_2.N(R.drawable.ic_info, c, 0);
        E0.c_2 callPainter = com.bumptech.glide.c_2.N(R.drawable.ic_call, c, 0);
        K.C_2 listState = K.F_2.a(c);
        g0.X empty = g0.k_2.b;
        c.W(-1375280102);
        Object scopeSlot = c.I();
        if (scopeSlot == empty) {
            scopeSlot = g0.b_2.n(c);
            c.h0(scopeSlot);
        }
        kc.v_2 scope = (kc.v_2) scopeSlot;
        c.p(false);
        c.W(-1375277530);
        Object selectionSlot = c.I();
        if (selectionSlot == empty) {
            selectionSlot = g0.b_2.u(Collections.emptyList());
            c.h0(selectionSlot);
        }
        g0.c0_2 selection = (g0.c0_2) selectionSlot;
        c.p(false);
        Z7.b_2.e(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, true, null,
                new RecentCallsLazyContent(calls, infoPainter, callPainter, expanded, (Wb.Function1) onItemClick, viewModel, listState,
                        (Wb.Function2) onSelect, scope,
                        selection, selection),
                c, 0, 508);
        g0.x0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.screen.ContentWrapper(calls, viewModel, expanded, onItemClick, onSelect, changed, 2);
        }
    }
}
