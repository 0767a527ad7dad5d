/*
 * Two-argument composable bodies chosen by index, each taking a composer and a number of changed
 * flags. Every branch first checks whether the low two bits of the flags equal 0b10 and
 * composerImpl.x() is true; if so, it calls Q and returns unit at once. Otherwise, case 0
 * remembers an ActionLambda for an item and hands it to g0.b_2.c, case 1 lays out a material
 * bottom sheet, case 2 renders a UiState with sheet content, and the default builds a top bar with
 * title, navigation icon and actions.
 */
package app.compose.wrappers;

import I.H0_2;

import V.u0_2;


import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import d0.Y;
import d0.a0;
import d0.d2_2;
import d0.j3_2;
import d0.k3_2;

import g0.c0_2;
import g0.g1_2;
import g0.h1_2;

public final class ComposeContentLambda implements Wb.e_2 {
    public final Object arg3;
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final Object arg5;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hb.s_2 unit = Hb.s_2.a;
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (this.index) {
            case 0: {
                g0.l composer = (g0.l) obj;
                // Only the two low bits are tested. Flags 6 (0b110) give 0b10 and may skip, while
                // flags 7 give 0b11 and always continue to the body.
                if ((((Number) obj2).intValue() & 0b11) == 0b10) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                g0.p_2 composerImpl = (g0.p_2) composer;
                F2.n_2 item = (F2.n_2) arg1;

                boolean h = composerImpl.h(item);
                G2.v_2 repo = (G2.v_2) arg2;
                // The | operator is used instead of ||, so h is called for both item and repo. A
                // new ActionLambda replaces the remembered one only when either of them changed or
                // nothing is stored yet (g0.k_2.b).
                boolean inval = h | composerImpl.h(repo);
                Object objRemember = composerImpl.I();
                if (inval || objRemember == g0.k_2.b) {
                    // The ActionLambda's first argument is arg4, not arg1, because case 0 of
                    // ActionLambda casts its first argument to the keep set.
                    objRemember = new ActionLambda((q0.t_2) arg4, item, repo, 0);
                    composerImpl.h0(objRemember);
                }

                g0.b_2.c(item, (Wb.c_2) objRemember, composerImpl);

                G2.u_2 lifecycle = (G2.u_2) arg5;
                o0.c_2 content = o0.d_2.f(-497631156, new G2.q_2(0, lifecycle, item), composerImpl);
                // The item, the p0.h_2 from arg3 and content built from the lifecycle in arg5 go
                // to com.bumptech.glide.c_2.d.
                com.bumptech.glide.c_2.d(item, (p0.h_2) arg3, content, composerImpl, 384);
                return unit;
            }
            case 1: {
                g0.l composer2 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 0b11) == 0b10) {
                    g0.p_2 composerImpl = (g0.p_2) composer2;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                s0.o_2 modifierCompanion = s0.r_2.Companion;
                s0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                modifierCompanion.e(fillElement);
                // The padding element is built on top of the fill element, and the call on the
                // line above returns a value that is not kept.
                s0.r_2 systemBarsPadding = s0.a_2.b(fillElement, new H0_2(3, 1));
                P.d_2 shape = P.e_2.a(0);
                String query = (String) arg3;
                IDTransparentActivity activity = (IDTransparentActivity) arg2;
                c0_2 state = (c0_2) arg4;
                o0.c_2 content = o0.d_2.f(1959402787, new h5.y_2(activity, query, state, 1), composer2);
                u0_2 sheetState = (u0_2) arg1;
                c0_2 otherState = (c0_2) arg5;
                // Arguments map by position: arg1 is the sheet state, arg2 the activity, arg3 the
                // query, and arg4 and arg5 are two states. The first state feeds the sheet content
                // and the second feeds the main content.
                androidx.compose.material.a_2.a(content, systemBarsPadding, sheetState, false, shape, 0.0F, 0L, 0L, 0L,
                        o0.d_2.f(227060828, new G2.q_2(5, sheetState, otherState), composer2), composer2, 805306886, 488);
                return unit;
            }
            case 2: {
                g0.l composer3 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 0b11) == 0b10) {
                    g0.p_2 composerImpl = (g0.p_2) composer3;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The UiState is read from arg1 on each run and passed to com.bumptech.glide.d_2.l
                // with content built from the model, scope, sheet state and arg5's state.
                app.contacts.UiState value = (app.contacts.UiState) ((c0_2) arg1).getValue();
                c0_2 state = (c0_2) arg5;
                o5.q_2 model = (o5.q_2) arg2;
                kc.v_2 scope = (kc.v_2) arg3;
                d2_2 sheetState = (d2_2) arg4;
                com.bumptech.glide.d_2.l(value, null, null, null,
                        o0.d_2.f(-1306836178, new m5.i_2(model, scope, sheetState, state, 1), composer3), composer3, 24576, 14);
                return unit;
            }
            default: {
                g0.l composer4 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 0b11) == 0b10) {
                    g0.p_2 composerImpl = (g0.p_2) composer4;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                h1_2 local = a0.a;
                g0.p_2 composerImpl = (g0.p_2) composer4;
                // Both container slots take field n of the value read through a0.a, and both
                // content and indicator take field a.
                long containerColor = ((Y) composerImpl.j(local)).n;
                long contentColor = ((Y) composerImpl.j(local)).a;
                long indicatorColor = ((Y) composerImpl.j(local)).a;
                j3_2 textFieldColors = k3_2.e(containerColor, ((Y) composerImpl.j(local)).n, contentColor, indicatorColor, composer4, 8);
                o0.c_2 title = o0.d_2.f(-552165266, new s5.d_2((g1_2) arg2, 9), composer4);
                Wb.a_2 onClose = (Wb.a_2) arg3;
                o0.c_2 navigationIcon = o0.d_2.f(-609030612, new o5.j_2(7, onClose), composer4);
                kc.v_2 scope = (kc.v_2) arg4;
                Wb.a_2 action = (Wb.a_2) arg5;
                // The title reads arg2's state, the navigation icon calls onClose, and the actions
                // combine scope with action. arg1 is passed near the end as R5.d_2.
                d0.I_2.b(title, null, navigationIcon, o0.d_2.f(270531683, new b5.g_2(5, scope, action), composer4), 0.0F, 0.0F, null, textFieldColors,
                        (R5.d_2) arg1, composer4, 3462, 114);
                return unit;
            }
        }
    }
}
