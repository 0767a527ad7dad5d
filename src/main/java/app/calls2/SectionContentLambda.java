/*
 * Provides three fixed text contents selected by kind: 0 and 1 take a receiver checked as
 * $this$Button and pass a button label, 2 takes one checked as $this$item and passes the Recents
 * heading. Each branch skips to Q() when (changed & 17) is 16 and x() is true, and otherwise reads
 * a color from the value j returns for a0.a and calls S2_2.b with a V_2 style using
 * ColorFactory.DEFAULT. ComposableLambdas uses the three shared instances.
 */
package app.calls2;

import I.u0_2;

import Wb.Function3;

import Hb.Unit;

import Xb.Intrinsics;

import app.theme.ColorFactory;

import c1.V_2;

import d0.S2_2;
import d0.Y;
import d0.a0;

import g0.Composer;
import g0.ComposerImpl;
import g0.h1_2;

import g1.H_2;
import g1.t_2;


import app.work.v_2;

public final class SectionContentLambda implements Function3 {
    /**
     * DEFAULT_DIALER backs DIALER_BUTTON, CALL_LOG_PERMISSION backs CALL_LOG_BUTTON and
     * RECENTS_ITEM backs RECENTS_HEADER in ComposableLambdas.
     */
    public static final SectionContentLambda DEFAULT_DIALER = new SectionContentLambda(0);
    public static final SectionContentLambda CALL_LOG_PERMISSION = new SectionContentLambda(1);
    public static final SectionContentLambda RECENTS_ITEM = new SectionContentLambda(2);
    /**
     * Values 0 and 1 pick their own branches; any other value, not just 2, takes the default
     * Recents branch.
     */
    public final int kind;

    public SectionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u0_2 rowScope = (u0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                // Example: changed 16 with x() true skips; changed 17 or 0 always builds the
                // label, since the mask tests bits 16 and 1.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.Q();
                } else {
                    s0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(s0.Modifier.Companion, 4);
                    Object textStyleCompanion = V_2.Companion;
                    h1_2 colorsLocal = a0.a;
                    // Kinds 0 and 1 read field p of the Y value; the Recents branch reads field q
                    // instead.
                    long color = ((Y) ((ComposerImpl) composer).j(colorsLocal)).p;
                    long fontSize = v_2.z(14);
                    t_2 fontFamily = ColorFactory.DEFAULT;
                    // Across the three calls only the text, the modifier and the V_2 style differ;
                    // the remaining arguments are identical.
                    S2_2.b(
                            "Make default dialer",
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            new V_2(color, fontSize, null, null, fontFamily, 0L, 0, 0L, 16777180),
                            composer,
                            54,
                            0,
                            65532);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                u0_2 rowScope = (u0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.Q();
                } else {
                    s0.Modifier modifier = androidx.compose.foundation.layout.a_2.l(s0.Modifier.Companion, 4);
                    Object textStyleCompanion = V_2.Companion;
                    h1_2 colorsLocal = a0.a;
                    long color = ((Y) ((ComposerImpl) composer).j(colorsLocal)).p;
                    long fontSize = v_2.z(14);
                    t_2 fontFamily = ColorFactory.DEFAULT;

                    // Compared with kind 0, the style differs only in two V_2 arguments: 3 instead
                    // of 0, and 16744412 instead of 16777180.
                    S2_2.b(
                            "Grant Call Log Permission",
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            new V_2(color, fontSize, null, null, fontFamily, 0L, 3, 0L, 16744412),
                            composer,
                            54,
                            0,
                            65532);
                }

                return Unit.INSTANCE;
            }
            default: {
                K.c_2 itemScope = (K.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver here is the lazy item scope, checked under the name $this$item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.Q();
                } else {
                    Object textStyleCompanion = V_2.Companion;
                    h1_2 colorsLocal = a0.a;
                    // Size 30 with weight H_2.I, against 14 in the button labels, and a_2.l
                    // receives 10 rather than 4.
                    long color = ((Y) ((ComposerImpl) composer).j(colorsLocal)).q;
                    long fontSize = v_2.z(30);
                    H_2 fontWeight = H_2.I;
                    t_2 fontFamily = ColorFactory.DEFAULT;
                    V_2 textStyle = new V_2(color, fontSize, fontWeight, null, fontFamily, 0L, 0, 0L, 16777176);

                    S2_2.b(
                            "Recents",
                            androidx.compose.foundation.layout.a_2.l(s0.Modifier.Companion, 10),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            54,
                            0,
                            65532);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
