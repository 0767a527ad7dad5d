/*
 * Renders one of nineteen fixed pieces of screen content, chosen by the index stored at
 * construction. invoke casts its first argument to g0.l, and unless a guard on the second argument
 * and x() sends it straight to Q(), it emits one of three things: a node whose only child is an
 * arrow-back drawable, a node holding N1_2.g output followed by AppUtilsKt.EmbeddedView, or a
 * single text item ("Add", "Save" or "Speed Dial"). The shared instances lambda0 to lambda18 are
 * the only ones created in this file. Their only state is the final index, so any instance can be
 * reused from any call site.
 */
package app.call;

import com.cydanix.idialer.phonecaller.R;
import app.lambda.LayoutHelper;
import app.theme.ColorFactory;
import app.ui.AppUtilsKt;
import d0.N1_2;
import d0.S2_2;
import g0.h1_2;

// Compose content lambdas of the speed dial screen; the index picks which one runs.
public final class SpeedDialLambdas implements Wb.e_2 {
    /**
     * Selects the switch branch in invoke and never changes, since it is final. Values 0 to 17
     * each have their own case. 18 and every other int, including negatives, fall to default.
     */
    public final int index;
    /**
     * One shared instance per index from 0 to 18. lambda18 is the instance that runs the default
     * branch, the arrow-back icon whose fourth argument is read through d0.a0.a.
     */
    public static final SpeedDialLambdas lambda0 = new SpeedDialLambdas(0);
    public static final SpeedDialLambdas lambda1 = new SpeedDialLambdas(1);
    public static final SpeedDialLambdas lambda2 = new SpeedDialLambdas(2);
    public static final SpeedDialLambdas lambda3 = new SpeedDialLambdas(3);
    public static final SpeedDialLambdas lambda4 = new SpeedDialLambdas(4);
    public static final SpeedDialLambdas lambda5 = new SpeedDialLambdas(5);
    public static final SpeedDialLambdas lambda6 = new SpeedDialLambdas(6);
    public static final SpeedDialLambdas lambda7 = new SpeedDialLambdas(7);
    public static final SpeedDialLambdas lambda8 = new SpeedDialLambdas(8);
    public static final SpeedDialLambdas lambda9 = new SpeedDialLambdas(9);
    public static final SpeedDialLambdas lambda10 = new SpeedDialLambdas(10);
    public static final SpeedDialLambdas lambda11 = new SpeedDialLambdas(11);
    public static final SpeedDialLambdas lambda12 = new SpeedDialLambdas(12);
    public static final SpeedDialLambdas lambda13 = new SpeedDialLambdas(13);
    public static final SpeedDialLambdas lambda14 = new SpeedDialLambdas(14);
    public static final SpeedDialLambdas lambda15 = new SpeedDialLambdas(15);
    public static final SpeedDialLambdas lambda16 = new SpeedDialLambdas(16);
    public static final SpeedDialLambdas lambda17 = new SpeedDialLambdas(17);
    public static final SpeedDialLambdas lambda18 = new SpeedDialLambdas(18);

    /**
     * The index is not range-checked, so new SpeedDialLambdas(42) is accepted and behaves exactly
     * like lambda18.
     */
    public SpeedDialLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case starts with the same guard on obj2 and x(), then takes one of three body
        // shapes: the a0()/p(true) icon node, the a0()/p(true) embedded-view node, or a bare
        // S2_2.b text call.
        switch (this.index) {
            case 0:
                g0.l composer = (g0.l) obj;
                // When obj2 & 3 equals 2 and x() returns true, only Q() runs and nothing is
                // emitted. For obj2 = 6, 6 & 3 = 2, so x() decides. For obj2 = 7 the result is 3
                // and for obj2 = 1 it is 1, so content is emitted and x() is never called, because
                // && short-circuits.
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
                    ((g0.p_2) composer).Q();
                } else {
                    // The same companion is passed to s0.a_2.d below. The icon cases add no other
                    // modifier elements to the node.
                    s0.o_2 modifierCompanion = s0.r_2.Companion;
                    I.b_2 arrangement = I.j_2.a;
                    // Icon-group cases build their measure policy from I.r0_2.a with I.j_2.a and
                    // s0.c_2.k. The embedded-view cases use I.t_2.a with I.j_2.c and s0.c_2.n
                    // instead, so the two groups differ only in these values and their content
                    // calls.
                    I.t0_2 measurePolicy = I.r0_2.a(arrangement, s0.c_2.k, composer, 0);
                    g0.p_2 composerImpl2 = (g0.p_2) composer;
                    // P is read once, before a0() and the y calls. That single value, i2, is
                    // compared with I() and passed twice to LayoutHelper.reconcile.
                    int i2 = composerImpl2.P;
                    // localMap and, on the next line, modifier are both computed before a0() and
                    // stored only after k or k0 has run.
                    g0.r0_2 localMap = composerImpl2.l();
                    s0.r_2 modifier = s0.a_2.d(composer, modifierCompanion);
                    // set is used only when O is true, as the argument to k. On the k0() path it
                    // goes unused.
                    R0.i_2 set = R0.j_2.b;
                    // a0() is the first call of this node sequence and p(true) the last. The
                    // content call sits between them, so it has to stay after the R0.j_2.d store
                    // and before p(true).
                    composerImpl2.a0();
                    // The same O flag is checked again before reconcile. Whenever O is true,
                    // reconcile runs without consulting I().
                    if (composerImpl2.O) {
                        composerImpl2.k(set);
                    } else {
                        composerImpl2.k0();
                    }
                    // The three y calls store measurePolicy, localMap and modifier under R0.j_2.f,
                    // R0.j_2.e and R0.j_2.d. The modifier store comes only after the reconcile
                    // check.
                    g0.b_2.y(R0.j_2.f, composer, measurePolicy);
                    g0.b_2.y(R0.j_2.e, composer, localMap);
                    R0.h_2 reconcile = R0.j_2.g;
                    // The result of Xb.l.b is negated, so reconcile runs when O is true or when
                    // Xb.l.b(I(), i2) returns false. It is skipped only when O is false and b
                    // returns true.
                    if (composerImpl2.O || !Xb.l.b(composerImpl2.I(), i2)) {
                        LayoutHelper.reconcile(i2, composerImpl2, i2, reconcile);
                    }
                    // This is the last store before content. Everything from here to p(true) is
                    // the node's content.
                    g0.b_2.y(R0.j_2.d, composer, modifier);
                    // Draws one icon from drawable id R.drawable.ic_arrow_back, with 0L as the fourth argument
                    // and 12 as the last. Cases 2, 3, 6, 7, 9, 10, 13 and 16 repeat this block
                    // exactly, so a change here has to be copied to each of them. Default uses the
                    // same id but different arguments.
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    // Ends the sequence begun by a0(). Each a0() in this file is matched by
                    // exactly one p(true) in the same branch. The text cases 4, 8, 12 and 14 call
                    // neither.
                    composerImpl2.p(true);
                }
                return Hb.s_2.a;
            // Embedded-view group. Cases 1, 5, 11, 15 and 17 have identical bodies apart from
            // local names. The node sequence matches case 0, but the measure policy comes from
            // I.t_2.a.
            case 1:
                g0.l composer2 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer2).x()) {
                    ((g0.p_2) composer2).Q();
                } else {
                    s0.o_2 modifierCompanion2 = s0.r_2.Companion;
                    I.d_2 arrangement2 = I.j_2.c;
                    // The I.j_2.c and s0.c_2.n pairing is shared by all five embedded-view cases,
                    // so a layout change here must be repeated in each of them.
                    I.v_2 measurePolicy2 = I.t_2.a(arrangement2, s0.c_2.n, composer2, 0);
                    g0.p_2 composerImpl3 = (g0.p_2) composer2;
                    // As in case 0, P is captured once before a0() and reused for both the I()
                    // comparison and the reconcile arguments.
                    int i4 = composerImpl3.P;
                    g0.r0_2 localMap2 = composerImpl3.l();
                    s0.r_2 modifier2 = s0.a_2.d(composer2, modifierCompanion2);
                    R0.i_2 set2 = R0.j_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.k(set2);
                    } else {
                        composerImpl3.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer2, measurePolicy2);
                    g0.b_2.y(R0.j_2.e, composer2, localMap2);
                    R0.h_2 reconcile2 = R0.j_2.g;
                    // Same rule as case 0: O true forces reconcile, otherwise Xb.l.b returning
                    // false triggers it.
                    if (composerImpl3.O || !Xb.l.b(composerImpl3.I(), i4)) {
                        LayoutHelper.reconcile(i4, composerImpl3, i4, reconcile2);
                    }
                    g0.b_2.y(R0.j_2.d, composer2, modifier2);
                    // N1_2.g receives 2, 54, 4 and 0L, plus the companion wrapped by
                    // foundation.layout.c_2.d with 1.0F. The same companion also went to s0.a_2.d
                    // above. This call comes before EmbeddedView.
                    N1_2.g(2, 54, 4, 0L, composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F));
                    // EmbeddedView is given 0 and the composer. It is the last content call before
                    // p(true) ends the node.
                    AppUtilsKt.EmbeddedView(0, composer2);
                    composerImpl3.p(true);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, identical to case 0 apart from the numbered locals.
            case 2:
                g0.l composer3 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer3).x()) {
                    ((g0.p_2) composer3).Q();
                } else {
                    s0.o_2 modifierCompanion3 = s0.r_2.Companion;
                    I.b_2 arrangement3 = I.j_2.a;
                    I.t0_2 measurePolicy3 = I.r0_2.a(arrangement3, s0.c_2.k, composer3, 0);
                    g0.p_2 composerImpl4 = (g0.p_2) composer3;
                    // i6 plays the part of i2 in case 0. Each copy must read its own
                    // composerImpl's P, because the comparison and reconcile both use it.
                    int i6 = composerImpl4.P;
                    g0.r0_2 localMap3 = composerImpl4.l();
                    s0.r_2 modifier3 = s0.a_2.d(composer3, modifierCompanion3);
                    R0.i_2 set3 = R0.j_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.k(set3);
                    } else {
                        composerImpl4.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer3, measurePolicy3);
                    g0.b_2.y(R0.j_2.e, composer3, localMap3);
                    R0.h_2 reconcile3 = R0.j_2.g;
                    if (composerImpl4.O || !Xb.l.b(composerImpl4.I(), i6)) {
                        LayoutHelper.reconcile(i6, composerImpl4, i6, reconcile3);
                    }
                    g0.b_2.y(R0.j_2.d, composer3, modifier3);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer3, 0), null, null, 0L, composer3, 48, 12);
                    composerImpl4.p(true);
                }
                return Hb.s_2.a;
            // Same body as case 2. The locals composer4, composerImpl5 and i8 are renamed copies,
            // so an edit to one copy must use that copy's own names.
            case 3:
                g0.l composer4 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer4).x()) {
                    ((g0.p_2) composer4).Q();
                } else {
                    s0.o_2 modifierCompanion4 = s0.r_2.Companion;
                    I.b_2 arrangement4 = I.j_2.a;
                    I.t0_2 measurePolicy4 = I.r0_2.a(arrangement4, s0.c_2.k, composer4, 0);
                    g0.p_2 composerImpl5 = (g0.p_2) composer4;
                    int i8 = composerImpl5.P;
                    g0.r0_2 localMap4 = composerImpl5.l();
                    s0.r_2 modifier4 = s0.a_2.d(composer4, modifierCompanion4);
                    R0.i_2 set4 = R0.j_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.O) {
                        composerImpl5.k(set4);
                    } else {
                        composerImpl5.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer4, measurePolicy4);
                    g0.b_2.y(R0.j_2.e, composer4, localMap4);
                    R0.h_2 reconcile4 = R0.j_2.g;
                    // Shared reconcile rule: it runs when O is true or when Xb.l.b(I(), i8)
                    // returns false.
                    if (composerImpl5.O || !Xb.l.b(composerImpl5.I(), i8)) {
                        LayoutHelper.reconcile(i8, composerImpl5, i8, reconcile4);
                    }
                    g0.b_2.y(R0.j_2.d, composer4, modifier4);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer4, 0), null, null, 0L, composer4, 48, 12);
                    composerImpl5.p(true);
                }
                return Hb.s_2.a;
            // Text "Add". S2_2.b is called directly under the guard, with no a0()/p(true) pair
            // around it. Case 14 passes the same arguments. Case 8 changes only the label and one
            // padding argument.
            case 4:
                g0.l composer5 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer5).x()) {
                    ((g0.p_2) composer5).Q();
                } else {
                    s0.o_2 modifierCompanion5 = s0.r_2.Companion;
                    // The padding comes from foundation.layout.a_2.p with fourth argument 5. Size
                    // t3.v_2.z(15) and ColorFactory.color are packed into the c1.V_2 style in the
                    // seventeenth position, not passed as separate S2_2.b arguments as case 12
                    // does. The trailing ints are 54, 1572864 and 65532.
                    S2_2.b("Add", androidx.compose.foundation.layout.a_2.p(modifierCompanion5, 0.0F, 0.0F, 5, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new c1.V_2(0L, t3.v_2.z(15), null, null, ColorFactory.color, 0L, 0, 0L, 16777181), composer5, 54, 1572864, 65532);
                }
                return Hb.s_2.a;
            case 5:
                // Embedded-view group, same body as case 1.
                g0.l composer6 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer6).x()) {
                    ((g0.p_2) composer6).Q();
                } else {
                    s0.o_2 modifierCompanion6 = s0.r_2.Companion;
                    I.d_2 arrangement5 = I.j_2.c;
                    I.v_2 measurePolicy5 = I.t_2.a(arrangement5, s0.c_2.n, composer6, 0);
                    g0.p_2 composerImpl6 = (g0.p_2) composer6;
                    int i10 = composerImpl6.P;
                    g0.r0_2 localMap5 = composerImpl6.l();
                    s0.r_2 modifier5 = s0.a_2.d(composer6, modifierCompanion6);
                    R0.i_2 set5 = R0.j_2.b;
                    composerImpl6.a0();
                    if (composerImpl6.O) {
                        composerImpl6.k(set5);
                    } else {
                        composerImpl6.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer6, measurePolicy5);
                    g0.b_2.y(R0.j_2.e, composer6, localMap5);
                    R0.h_2 reconcile5 = R0.j_2.g;
                    if (composerImpl6.O || !Xb.l.b(composerImpl6.I(), i10)) {
                        LayoutHelper.reconcile(i10, composerImpl6, i10, reconcile5);
                    }
                    g0.b_2.y(R0.j_2.d, composer6, modifier5);
                    // Same N1_2.g arguments as case 1. The companion wrapped by c_2.d is
                    // modifierCompanion6, the one also passed to s0.a_2.d in this case.
                    N1_2.g(2, 54, 4, 0L, composer6, androidx.compose.foundation.layout.c_2.d(modifierCompanion6, 1.0F));
                    AppUtilsKt.EmbeddedView(0, composer6);
                    composerImpl6.p(true);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 6:
                g0.l composer7 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer7).x()) {
                    ((g0.p_2) composer7).Q();
                } else {
                    s0.o_2 modifierCompanion7 = s0.r_2.Companion;
                    I.b_2 arrangement6 = I.j_2.a;
                    I.t0_2 measurePolicy6 = I.r0_2.a(arrangement6, s0.c_2.k, composer7, 0);
                    g0.p_2 composerImpl7 = (g0.p_2) composer7;
                    int i12 = composerImpl7.P;
                    g0.r0_2 localMap6 = composerImpl7.l();
                    s0.r_2 modifier6 = s0.a_2.d(composer7, modifierCompanion7);
                    R0.i_2 set6 = R0.j_2.b;
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.k(set6);
                    } else {
                        composerImpl7.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer7, measurePolicy6);
                    g0.b_2.y(R0.j_2.e, composer7, localMap6);
                    R0.h_2 reconcile6 = R0.j_2.g;
                    if (composerImpl7.O || !Xb.l.b(composerImpl7.I(), i12)) {
                        LayoutHelper.reconcile(i12, composerImpl7, i12, reconcile6);
                    }
                    g0.b_2.y(R0.j_2.d, composer7, modifier6);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer7, 0), null, null, 0L, composer7, 48, 12);
                    composerImpl7.p(true);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 7:
                g0.l composer8 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer8).x()) {
                    ((g0.p_2) composer8).Q();
                } else {
                    s0.o_2 modifierCompanion8 = s0.r_2.Companion;
                    I.b_2 arrangement7 = I.j_2.a;
                    I.t0_2 measurePolicy7 = I.r0_2.a(arrangement7, s0.c_2.k, composer8, 0);
                    g0.p_2 composerImpl8 = (g0.p_2) composer8;
                    int i14 = composerImpl8.P;
                    g0.r0_2 localMap7 = composerImpl8.l();
                    s0.r_2 modifier7 = s0.a_2.d(composer8, modifierCompanion8);
                    R0.i_2 set7 = R0.j_2.b;
                    composerImpl8.a0();
                    if (composerImpl8.O) {
                        composerImpl8.k(set7);
                    } else {
                        composerImpl8.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer8, measurePolicy7);
                    g0.b_2.y(R0.j_2.e, composer8, localMap7);
                    R0.h_2 reconcile7 = R0.j_2.g;
                    if (composerImpl8.O || !Xb.l.b(composerImpl8.I(), i14)) {
                        LayoutHelper.reconcile(i14, composerImpl8, i14, reconcile7);
                    }
                    g0.b_2.y(R0.j_2.d, composer8, modifier7);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer8, 0), null, null, 0L, composer8, 48, 12);
                    composerImpl8.p(true);
                }
                return Hb.s_2.a;
            // Text "Save". It is built like the "Add" text of cases 4 and 14.
            case 8:
                g0.l composer9 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer9).x()) {
                    ((g0.p_2) composer9).Q();
                } else {
                    s0.o_2 modifierCompanion9 = s0.r_2.Companion;
                    // It differs from "Add" only in the label and in the fourth a_2.p argument, 15
                    // instead of 5. The c1.V_2 style and the trailing 54, 1572864 and 65532 match
                    // case 4.
                    S2_2.b("Save", androidx.compose.foundation.layout.a_2.p(modifierCompanion9, 0.0F, 0.0F, 15, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new c1.V_2(0L, t3.v_2.z(15), null, null, ColorFactory.color, 0L, 0, 0L, 16777181), composer9, 54, 1572864, 65532);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 9:
                g0.l composer10 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer10).x()) {
                    ((g0.p_2) composer10).Q();
                } else {
                    s0.o_2 modifierCompanion10 = s0.r_2.Companion;
                    I.b_2 arrangement8 = I.j_2.a;
                    I.t0_2 measurePolicy8 = I.r0_2.a(arrangement8, s0.c_2.k, composer10, 0);
                    g0.p_2 composerImpl9 = (g0.p_2) composer10;
                    int i16 = composerImpl9.P;
                    g0.r0_2 localMap8 = composerImpl9.l();
                    s0.r_2 modifier8 = s0.a_2.d(composer10, modifierCompanion10);
                    R0.i_2 set8 = R0.j_2.b;
                    composerImpl9.a0();
                    if (composerImpl9.O) {
                        composerImpl9.k(set8);
                    } else {
                        composerImpl9.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer10, measurePolicy8);
                    g0.b_2.y(R0.j_2.e, composer10, localMap8);
                    R0.h_2 reconcile8 = R0.j_2.g;
                    if (composerImpl9.O || !Xb.l.b(composerImpl9.I(), i16)) {
                        LayoutHelper.reconcile(i16, composerImpl9, i16, reconcile8);
                    }
                    g0.b_2.y(R0.j_2.d, composer10, modifier8);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer10, 0), null, null, 0L, composer10, 48, 12);
                    composerImpl9.p(true);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 10:
                g0.l composer11 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer11).x()) {
                    ((g0.p_2) composer11).Q();
                } else {
                    s0.o_2 modifierCompanion11 = s0.r_2.Companion;
                    I.b_2 arrangement9 = I.j_2.a;
                    I.t0_2 measurePolicy9 = I.r0_2.a(arrangement9, s0.c_2.k, composer11, 0);
                    g0.p_2 composerImpl10 = (g0.p_2) composer11;
                    int i18 = composerImpl10.P;
                    g0.r0_2 localMap9 = composerImpl10.l();
                    s0.r_2 modifier9 = s0.a_2.d(composer11, modifierCompanion11);
                    R0.i_2 set9 = R0.j_2.b;
                    composerImpl10.a0();
                    if (composerImpl10.O) {
                        composerImpl10.k(set9);
                    } else {
                        composerImpl10.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer11, measurePolicy9);
                    g0.b_2.y(R0.j_2.e, composer11, localMap9);
                    R0.h_2 reconcile9 = R0.j_2.g;
                    if (composerImpl10.O || !Xb.l.b(composerImpl10.I(), i18)) {
                        LayoutHelper.reconcile(i18, composerImpl10, i18, reconcile9);
                    }
                    g0.b_2.y(R0.j_2.d, composer11, modifier9);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer11, 0), null, null, 0L, composer11, 48, 12);
                    composerImpl10.p(true);
                }
                return Hb.s_2.a;
            // Embedded-view group, same body as case 1.
            case 11:
                g0.l composer12 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer12).x()) {
                    ((g0.p_2) composer12).Q();
                } else {
                    s0.o_2 modifierCompanion12 = s0.r_2.Companion;
                    I.d_2 arrangement10 = I.j_2.c;
                    I.v_2 measurePolicy10 = I.t_2.a(arrangement10, s0.c_2.n, composer12, 0);
                    g0.p_2 composerImpl11 = (g0.p_2) composer12;
                    int i20 = composerImpl11.P;
                    g0.r0_2 localMap10 = composerImpl11.l();
                    s0.r_2 modifier10 = s0.a_2.d(composer12, modifierCompanion12);
                    R0.i_2 set10 = R0.j_2.b;
                    composerImpl11.a0();
                    if (composerImpl11.O) {
                        composerImpl11.k(set10);
                    } else {
                        composerImpl11.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer12, measurePolicy10);
                    g0.b_2.y(R0.j_2.e, composer12, localMap10);
                    R0.h_2 reconcile10 = R0.j_2.g;
                    if (composerImpl11.O || !Xb.l.b(composerImpl11.I(), i20)) {
                        LayoutHelper.reconcile(i20, composerImpl11, i20, reconcile10);
                    }
                    g0.b_2.y(R0.j_2.d, composer12, modifier10);
                    // Same N1_2.g and EmbeddedView pairing as case 1, in the same order.
                    N1_2.g(2, 54, 4, 0L, composer12, androidx.compose.foundation.layout.c_2.d(modifierCompanion12, 1.0F));
                    AppUtilsKt.EmbeddedView(0, composer12);
                    composerImpl11.p(true);
                }
                return Hb.s_2.a;
            // Title text "Speed Dial". Like the other text cases it emits no node sequence, only
            // one S2_2.b call under the guard.
            case 12:
                g0.l composer13 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer13).x()) {
                    ((g0.p_2) composer13).Q();
                } else {
                    // g1.H_2.I is passed as the sixth S2_2.b argument.
                    g1.H_2 fontWeight = g1.H_2.I;
                    // There is no modifier (second argument null) and no style object (seventeenth
                    // argument null). Size t3.v_2.z(16), the weight and ColorFactory.color go in
                    // as separate arguments, in the fourth, sixth and seventh positions. The
                    // trailing ints 1772550, 0 and 130966 differ from the 54, 1572864 and 65532 of
                    // the other text cases, so they have to change together with these argument
                    // positions.
                    S2_2.b("Speed Dial", null, 0L, t3.v_2.z(16), null, fontWeight, ColorFactory.color, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 1772550, 0, 130966);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 13:
                g0.l composer14 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer14).x()) {
                    ((g0.p_2) composer14).Q();
                } else {
                    s0.o_2 modifierCompanion14 = s0.r_2.Companion;
                    I.b_2 arrangement11 = I.j_2.a;
                    I.t0_2 measurePolicy11 = I.r0_2.a(arrangement11, s0.c_2.k, composer14, 0);
                    g0.p_2 composerImpl12 = (g0.p_2) composer14;
                    int i22 = composerImpl12.P;
                    g0.r0_2 localMap11 = composerImpl12.l();
                    s0.r_2 modifier11 = s0.a_2.d(composer14, modifierCompanion14);
                    R0.i_2 set11 = R0.j_2.b;
                    composerImpl12.a0();
                    if (composerImpl12.O) {
                        composerImpl12.k(set11);
                    } else {
                        composerImpl12.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer14, measurePolicy11);
                    g0.b_2.y(R0.j_2.e, composer14, localMap11);
                    R0.h_2 reconcile11 = R0.j_2.g;
                    if (composerImpl12.O || !Xb.l.b(composerImpl12.I(), i22)) {
                        LayoutHelper.reconcile(i22, composerImpl12, i22, reconcile11);
                    }
                    g0.b_2.y(R0.j_2.d, composer14, modifier11);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer14, 0), null, null, 0L, composer14, 48, 12);
                    composerImpl12.p(true);
                }
                return Hb.s_2.a;
            // Same "Add" text as case 4.
            case 14:
                g0.l composer15 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer15).x()) {
                    ((g0.p_2) composer15).Q();
                } else {
                    // s0.r_2.Companion is passed inline instead of through a local. The arguments
                    // are otherwise identical to case 4, so a label or style change must be made
                    // in both.
                    S2_2.b("Add", androidx.compose.foundation.layout.a_2.p(s0.r_2.Companion, 0.0F, 0.0F, 5, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new c1.V_2(0L, t3.v_2.z(15), null, null, ColorFactory.color, 0L, 0, 0L, 16777181), composer15, 54, 1572864, 65532);
                }
                return Hb.s_2.a;
            // Embedded-view group, same body as case 1.
            case 15:
                g0.l composer16 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer16).x()) {
                    ((g0.p_2) composer16).Q();
                } else {
                    s0.o_2 modifierCompanion15 = s0.r_2.Companion;
                    I.d_2 arrangement12 = I.j_2.c;
                    I.v_2 measurePolicy12 = I.t_2.a(arrangement12, s0.c_2.n, composer16, 0);
                    g0.p_2 composerImpl13 = (g0.p_2) composer16;
                    int i24 = composerImpl13.P;
                    g0.r0_2 localMap12 = composerImpl13.l();
                    s0.r_2 modifier12 = s0.a_2.d(composer16, modifierCompanion15);
                    R0.i_2 set12 = R0.j_2.b;
                    composerImpl13.a0();
                    if (composerImpl13.O) {
                        composerImpl13.k(set12);
                    } else {
                        composerImpl13.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer16, measurePolicy12);
                    g0.b_2.y(R0.j_2.e, composer16, localMap12);
                    R0.h_2 reconcile12 = R0.j_2.g;
                    if (composerImpl13.O || !Xb.l.b(composerImpl13.I(), i24)) {
                        LayoutHelper.reconcile(i24, composerImpl13, i24, reconcile12);
                    }
                    g0.b_2.y(R0.j_2.d, composer16, modifier12);
                    // Same N1_2.g arguments as case 1, wrapped around modifierCompanion15.
                    N1_2.g(2, 54, 4, 0L, composer16, androidx.compose.foundation.layout.c_2.d(modifierCompanion15, 1.0F));
                    AppUtilsKt.EmbeddedView(0, composer16);
                    composerImpl13.p(true);
                }
                return Hb.s_2.a;
            // Arrow-back icon group, same body as case 0.
            case 16:
                g0.l composer17 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer17).x()) {
                    ((g0.p_2) composer17).Q();
                } else {
                    s0.o_2 modifierCompanion16 = s0.r_2.Companion;
                    I.b_2 arrangement13 = I.j_2.a;
                    I.t0_2 measurePolicy13 = I.r0_2.a(arrangement13, s0.c_2.k, composer17, 0);
                    g0.p_2 composerImpl14 = (g0.p_2) composer17;
                    int i26 = composerImpl14.P;
                    g0.r0_2 localMap13 = composerImpl14.l();
                    s0.r_2 modifier13 = s0.a_2.d(composer17, modifierCompanion16);
                    R0.i_2 set13 = R0.j_2.b;
                    composerImpl14.a0();
                    if (composerImpl14.O) {
                        composerImpl14.k(set13);
                    } else {
                        composerImpl14.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer17, measurePolicy13);
                    g0.b_2.y(R0.j_2.e, composer17, localMap13);
                    R0.h_2 reconcile13 = R0.j_2.g;
                    if (composerImpl14.O || !Xb.l.b(composerImpl14.I(), i26)) {
                        LayoutHelper.reconcile(i26, composerImpl14, i26, reconcile13);
                    }
                    g0.b_2.y(R0.j_2.d, composer17, modifier13);
                    d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer17, 0), null, null, 0L, composer17, 48, 12);
                    composerImpl14.p(true);
                }
                return Hb.s_2.a;
            // Embedded-view group, the last case with its own label. From 18 upward, and below 0,
            // the switch falls to default.
            case 17:
                g0.l composer18 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer18).x()) {
                    ((g0.p_2) composer18).Q();
                } else {
                    s0.o_2 modifierCompanion17 = s0.r_2.Companion;
                    I.d_2 arrangement14 = I.j_2.c;
                    I.v_2 measurePolicy14 = I.t_2.a(arrangement14, s0.c_2.n, composer18, 0);
                    g0.p_2 composerImpl15 = (g0.p_2) composer18;
                    int i28 = composerImpl15.P;
                    g0.r0_2 localMap14 = composerImpl15.l();
                    s0.r_2 modifier14 = s0.a_2.d(composer18, modifierCompanion17);
                    R0.i_2 set14 = R0.j_2.b;
                    composerImpl15.a0();
                    if (composerImpl15.O) {
                        composerImpl15.k(set14);
                    } else {
                        composerImpl15.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer18, measurePolicy14);
                    g0.b_2.y(R0.j_2.e, composer18, localMap14);
                    R0.h_2 reconcile14 = R0.j_2.g;
                    if (composerImpl15.O || !Xb.l.b(composerImpl15.I(), i28)) {
                        LayoutHelper.reconcile(i28, composerImpl15, i28, reconcile14);
                    }
                    g0.b_2.y(R0.j_2.d, composer18, modifier14);
                    // Same N1_2.g and EmbeddedView calls as case 1, using this case's
                    // modifierCompanion17.
                    N1_2.g(2, 54, 4, 0L, composer18, androidx.compose.foundation.layout.c_2.d(modifierCompanion17, 1.0F));
                    AppUtilsKt.EmbeddedView(0, composer18);
                    composerImpl15.p(true);
                }
                return Hb.s_2.a;
            // Handles index 18 and every value outside 0 to 17. The node sequence is identical to
            // case 0. Only the icon call differs: its fourth argument is read from the composer,
            // and its last argument is 4 instead of 12.
            default:
                g0.l composer19 = (g0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer19).x()) {
                    ((g0.p_2) composer19).Q();
                } else {
                    s0.o_2 modifierCompanion18 = s0.r_2.Companion;
                    I.b_2 arrangement15 = I.j_2.a;
                    I.t0_2 measurePolicy15 = I.r0_2.a(arrangement15, s0.c_2.k, composer19, 0);
                    g0.p_2 composerImpl16 = (g0.p_2) composer19;
                    int i30 = composerImpl16.P;
                    g0.r0_2 localMap15 = composerImpl16.l();
                    s0.r_2 modifier15 = s0.a_2.d(composer19, modifierCompanion18);
                    R0.i_2 set15 = R0.j_2.b;
                    composerImpl16.a0();
                    if (composerImpl16.O) {
                        composerImpl16.k(set15);
                    } else {
                        composerImpl16.k0();
                    }
                    g0.b_2.y(R0.j_2.f, composer19, measurePolicy15);
                    g0.b_2.y(R0.j_2.e, composer19, localMap15);
                    R0.h_2 reconcile15 = R0.j_2.g;
                    if (composerImpl16.O || !Xb.l.b(composerImpl16.I(), i30)) {
                        // Same reconcile rule as the other node cases: O true, or Xb.l.b(I(), i30)
                        // returning false.
                        LayoutHelper.reconcile(i30, composerImpl16, i30, reconcile15);
                    }
                    g0.b_2.y(R0.j_2.d, composer19, modifier15);
                    // Same drawable and the same c_2.N arguments as the other icon cases. It is
                    // kept in a local only because the following call needs another local read
                    // first.
                    E0.c_2 painter = com.bumptech.glide.c_2.N(R.drawable.ic_arrow_back, composer19, 0);
                    // j must return a d0.Y for this key, because its result is cast before field a
                    // is read. Any other type throws ClassCastException.
                    h1_2 colorSetKey = d0.a0.a;
                    // tint is read from the composition local
                    d0.w0_2.a(painter, null, null, ((d0.Y) ((g0.p_2) composer19).j(colorSetKey)).a, composer19, 48, 4);
                    // Ends the default node sequence begun by a0(), just as p(true) does in cases
                    // 0 to 17.
                    composerImpl16.p(true);
                }
                return Hb.s_2.a;
        }
    }
}
