/*
 * A two-argument callable whose four branches each build one piece of content from a color, a
 * target and a label, casting both from the broad fields set by the constructors. Branch 0 draws
 * label as text through S2_2.b. Branch 1 wraps an IconAction in a ContentLambda for
 * AppUtils.CallActionButton. Branch 2 reads a text style from the composer and passes a
 * ContentLambda to a.a_2.f, and the default forwards straight to g0_2.b. Which casts succeed
 * depends on the constructor and variant being used together.
 */
package app.compose.lambdas;

import Hb.s_2;

import I.m0_2;

import app.files.render.ContentLambda;

import app.ui.AppUtils;

import components.IconAction;

import c1.V_2;

import d0.S2_2;
import d0.o3_2;
import d0.p3_2;

import app.compose.pointer.g0_2;

import g0.h1_2;


import s0.r_2;

import z0.x_2;

/**
 * Content builder lambdas that wrap existing composables.
 */
public final class MixedContentLambda extends Xb.m implements Wb.e_2 {
    public final int variant;
    public final long color;
    public final Object target;
    public final Object label;

    /**
     * This constructor stores label as an Hb.c_2. Branch 2 and the default branch cast it further
     * to Wb.f_2 or Wb.e_2, which throws ClassCastException if the object is not also of that type.
     */
    public MixedContentLambda(long color, Object target, Hb.c_2 label, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.target = target;
        this.label = label;
    }

    /**
     * This constructor stores a String label, which only branches 0 and 1 cast to String. For
     * those branches, target must be a nullable x_2 (branch 0) or an IconAction (branch 1).
     */
    public MixedContentLambda(Object target, long color, String label, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                int i = ((Number) changedArg).intValue();
                // Branches 0 and 1 mask the flags with 11, but branches 2 and default mask with 3.
                // For example, changed 10 gives 10 under mask 11 and draws, but gives 2 under mask
                // 3 and may call Q().
                if ((i & 11) != 2 || !((g0.p_2) composer).x()) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.d(r_2.Companion, 1.0f);
                    // A null target is allowed here and falls back to the captured color.
                    x_2 overrideColor = (x_2) target;
                    long contentColor = overrideColor != null ? overrideColor.a : color;
                    S2_2.b(
                            (String) label,
                            modifier,
                            contentColor,
                            0L,
                            null, null, null, 0L,
                            null, null, 0L,
                            2,
                            false,
                            1,
                            0,
                            null, null,
                            composer, 48, 3120, 120824);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            case 1:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 11) != 2 || !((g0.p_2) composer).x()) {
                    IconAction action = (IconAction) target;
                    o0.c_2 content = o0.d_2.f(-1771139556, new ContentLambda(5, action, (String) label), composer);
                    // target must be non-null here, since action.onClick is read.
                    AppUtils.CallActionButton(action.onClick, null, null, color, content, composer, 24576);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            case 2:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 3) != 2 || !((g0.p_2) composer).x()) {
                    h1_2 combinedKey = p3_2.a;
                    // The composer's value for key p3_2.a is cast to o3_2, and its m field becomes
                    // the style handed to a.a_2.f.
                    V_2 textStyle = ((o3_2) ((g0.p_2) composer).j(combinedKey)).m;
                    a.a_2.f(
                            color,
                            textStyle,
                            o0.d_2.f(1327513942, new ContentLambda(25, (m0_2) target, (Wb.f_2) label), composer),
                            composer,
                            384);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            default:
                composer = (g0.l) composerArg;
                i = ((Number) changedArg).intValue();
                if ((i & 3) != 2 || !((g0.p_2) composer).x()) {
                    // target must be a V_2 and label a Wb.e_2; unlike branch 0, no null fallback
                    // is applied to the color.
                    g0_2.b(color, (V_2) target, (Wb.e_2) label, composer, 0);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
        }
    }
}
