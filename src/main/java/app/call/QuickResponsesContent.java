/*
 * Three-argument content lambda with two modes, chosen by which constructor runs. Mode 1 takes a
 * modifier from the item slot and hands Z7.b_2.e a cached ActionLambda built from responses,
 * showState and model. Mode 0 draws a padded column: it lists responses through z1_2.d with an
 * ActionFunction that shares showState and a locally remembered string. While showState is true,
 * mode 0 also calls a.a_2.b with model and that string. The two constructors differ only in
 * parameter order, and that order is what selects the mode.
 */
package app.call;

import com.google.android.gms.internal.measurement.z1_2;

import g0.g1_2;

import java.util.List;

public final class QuickResponsesContent implements Wb.f_2 {
    // 0: item with the responses and the dialog, 1: list content inside the padding
    public final int mode;
    public final List responses;
    public final F2.S_2 model;
    public final g0.c0_2 showState;

    /**
     * The order (list, model, state) selects mode 1, while the other constructor takes (list,
     * state, model) for mode 0, so swapping arguments changes behaviour.
     */
    public QuickResponsesContent(List list, F2.S_2 model, g0.c0_2 rememberedState) {
        this.mode = 1;
        this.responses = list;
        this.model = model;
        this.showState = rememberedState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are ever assigned, and any value other than 0 runs the default branch.
        switch (this.mode) {
            case 0:
                {
                    K.c_2 itemScope = (K.c_2) obj;
                    g0.l composeSlot = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Xb.l.f(itemScope, "$this$item");
                    g0.p_2 skipping;
                    // Two bits are tested here. For example, intValue 16 gives 16 and may skip,
                    // while 17 gives 17 and draws.
                    if ((intValue & 0x11) == 16 && (skipping = (g0.p_2) composeSlot).x()) {
                        skipping.Q();
                    } else {
                        g0.p_2 composerImpl7 = (g0.p_2) composeSlot;
                        composerImpl7.W(-984182917);
                        Object remembered = composerImpl7.I();
                        g0.X empty = g0.k_2.b;
                        // The string state is created with "" only when the slot holds the empty
                        // marker. It has no change key, so it is never rebuilt afterwards.
                        if (remembered == empty) {
                            remembered = g0.b_2.u("");
                            composerImpl7.h0(remembered);
                        }
                        g1_2 rememberedState3 = (g0.c0_2) remembered;
                        composerImpl7.p(false);
                        s0.r_2 p = androidx.compose.foundation.layout.a_2.p(s0.r_2.Companion, 0.0F, 8, 0.0F, 20, 5);
                        s0.h_2 alignment = s0.c_2.o;
                        I.v_2 columnPolicy = I.t_2.a(I.j_2.g, alignment, composerImpl7, 54);
                        int i2 = composerImpl7.P;
                        g0.r0_2 l = composerImpl7.l();
                        s0.r_2 d5 = s0.a_2.d(composerImpl7, p);
                        R0.i_2 nodeFactory = R0.j_2.b;
                        composerImpl7.a0();
                        if (composerImpl7.O) {
                            composerImpl7.k(nodeFactory);
                        } else {
                            composerImpl7.k0();
                        }
                        g0.b_2.y(R0.j_2.f, composerImpl7, columnPolicy);
                        g0.b_2.y(R0.j_2.e, composerImpl7, l);
                        R0.h_2 setCompositeKeyHash = R0.j_2.g;
                        if (composerImpl7.O || !Xb.l.b(composerImpl7.I(), i2)) {
                            A.a_2.u(i2, composerImpl7, i2, setCompositeKeyHash);
                        }
                        g0.b_2.y(R0.j_2.d, composerImpl7, d5);
                        composerImpl7.W(-40022224);
                        Object I12 = composerImpl7.I();
                        g0.c0_2 rememberedState = this.showState;
                        // This is built only once, with no change key, so later passes keep the
                        // first ActionFunction.
                        if (I12 == empty) {
                            I12 = new app.contact.actions.ActionFunction(21, rememberedState, rememberedState3);
                            composerImpl7.h0(I12);
                        }
                        Wb.c_2 function1 = (Wb.c_2) I12;
                        composerImpl7.p(false);
                        z1_2.d(this.responses, function1, composerImpl7, 48);
                        composerImpl7.W(-40015650);
                        // a.a_2.b is called only while showState holds true, and it gets the
                        // string that ActionFunction can reach through rememberedState3.
                        if ((Boolean) rememberedState.getValue()) {
                            String value = (String) rememberedState3.getValue();
                            a.a_2.b(this.model, value, rememberedState, composerImpl7, 384);
                        }
                        composerImpl7.p(false);
                        // This p(true) pairs with the a0() that opened the column.
                        composerImpl7.p(true);
                    }
                    return Hb.s_2.a;
                }
            default:
                {
                    I.m0_2 itemSlot = (I.m0_2) obj;
                    g0.l composeSlot = (g0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Xb.l.f(itemSlot, "it");
                    g0.p_2 skipping;
                    // When bits 1 and 2 are clear, 4 or 2 is ORed in depending on f(itemSlot), and
                    // the result masked with 0x13 must equal 18. For example, 16 with f false
                    // becomes 18 and may skip, while 0 becomes 2 or 4 and draws.
                    if ((((intValue & 6) == 0 ? intValue | (((g0.p_2) composeSlot).f(itemSlot) ? 4 : 2) : intValue) & 0x13) == 18
                            && (skipping = (g0.p_2) composeSlot).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 k5 = androidx.compose.foundation.layout.a_2.k(s0.r_2.Companion, itemSlot);
                        g0.p_2 composerImpl6 = (g0.p_2) composeSlot;
                        composerImpl6.W(1617906656);
                        List responses = this.responses;
                        boolean responsesChanged = composerImpl6.h(responses);
                        F2.S_2 model = this.model;
                        // The ActionLambda is rebuilt when h reports that responses or model
                        // changed, or when the slot is empty; showState is not part of the key.
                        boolean h = responsesChanged | composerImpl6.h(model);
                        Object I10 = composerImpl6.I();
                        cached: {
                            if (!h) {
                                if (I10 != g0.k_2.b) {
                                    break cached;
                                }
                            }
                            I10 = new app.compose.wrappers.ActionLambda(responses, this.showState, model, 8);
                            composerImpl6.h0(I10);
                        }
                        Wb.c_2 content = (Wb.c_2) I10;
                        composerImpl6.p(false);
                        // k5 ties the call to itemSlot, and content is the cached ActionLambda.
                        Z7.b_2.e(k5, null, null, false, null, null, null, false, null, content, composerImpl6, 0, 510);
                    }
                    return Hb.s_2.a;
                }
        }
    }

    public QuickResponsesContent(List list, g0.c0_2 rememberedState, F2.S_2 model) {
        this.mode = 0;
        this.responses = list;
        this.showState = rememberedState;
        this.model = model;
    }
}
