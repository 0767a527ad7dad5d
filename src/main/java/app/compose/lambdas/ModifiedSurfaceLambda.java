/*
 * A two-argument callable that stores twelve arguments and, on invoke, passes them back to one of
 * two composable functions together with the composer and recomputed flag ints. The first
 * constructor feeds AdScreen.j. The second feeds DialerUtils.VerticalLazyList, unwrapping each
 * stored object through r8bridge.Bridges.unwrap into the Compose type that function expects.
 * changedArg is read as a Number but its value is discarded, so every call depends only on the
 * captured fields.
 */
package app.compose.lambdas;

import E.B0_2;

import Hb.s_2;

import I.m0_2;

import K.C_2;

import app.contributors.ui.ItemComposables;

import app.dialer.ui.DialerUtils;

import app.work.AdScreen;

import s0.r_2;

/**
 * Re-invokes one of two composables with the captured arguments.
 */
public final class ModifiedSurfaceLambda extends Xb.m implements Wb.e_2 {
    /**
     * Fixed by the constructor: 0 forwards to AdScreen.j and 1 to DialerUtils.VerticalLazyList.
     * content and innerContent are stored as broad types, so each branch casts them back to the
     * types its constructor accepted.
     */
    public final int variant;
    public final r_2 modifier;
    public final C_2 state;
    public final m0_2 padding;
    public final boolean enabled;
    public final I.h_2 colors;
    public final s0.d_2 border;
    public final B0_2 textStyle;
    public final boolean readOnly;
    public final Object content;
    public final Hb.c_2 innerContent;
    public final int flagsPrimary;
    public final int flagsSecondary;

    /**
     * Variant 0 constructor. content arrives as a Wb.a_2 and innerContent as a Wb.e_2, the same
     * types branch 0 casts them back to.
     */
    public ModifiedSurfaceLambda(r_2 modifier, Wb.a_2 content, m0_2 padding,
                                  boolean enabled, I.h_2 colors, s0.d_2 border,
                                  B0_2 textStyle, boolean readOnly, C_2 state,
                                  Wb.e_2 innerContent, int flagsPrimary, int flagsSecondary) {
        super(2);
        this.variant = 0;
        o0.c_2 itemLambda = ItemComposables.itemLambda0;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.state = state;
        this.innerContent = innerContent;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    /**
     * Variant 1 constructor. Here the field names do not describe their use: after unwrap, colors
     * becomes an Arrangement.Vertical, border an Alignment.Horizontal, textStyle a FlingBehavior,
     * and content an OverscrollEffect.
     */
    public ModifiedSurfaceLambda(r_2 modifier, C_2 state, m0_2 padding,
                                  boolean enabled, I.h_2 colors, s0.d_2 border,
                                  B0_2 textStyle, boolean readOnly, C.o_2 content,
                                  Wb.c_2 innerContent, int flagsPrimary, int flagsSecondary) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.content = content;
        this.innerContent = innerContent;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 result = s_2.a;
        switch (variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                // flagsPrimary has its lowest bit forced on before g0.b_2.B; for example, 6
                // becomes 7 and 7 stays 7.
                int i = g0.b_2.B(flagsPrimary | 1);
                // In this branch the secondary flags also pass through g0.b_2.B, unlike branch 1,
                // which hands flagsSecondary on raw.
                int j = g0.b_2.B(flagsSecondary);
                o0.c_2 itemLambda = ItemComposables.itemLambda0;
                AdScreen.j(modifier, (Wb.a_2) content, padding, enabled, colors, border, textStyle, readOnly, state, (Wb.e_2) innerContent, composer, i, j);
                return result;
            default:
                composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                i = g0.b_2.B(flagsPrimary | 1);
                j = flagsSecondary;
                // Ends with i, a literal 0 and flagsSecondary, which is one int more than
                // AdScreen.j receives. innerContent is adapted through K.i_2.content before the
                // call.
                DialerUtils.VerticalLazyList(modifier, (androidx.compose.foundation.lazy.LazyListState) r8bridge.Bridges.unwrap(state), (androidx.compose.foundation.layout.PaddingValues) r8bridge.Bridges.unwrap(padding), enabled, (androidx.compose.foundation.layout.Arrangement.Vertical) r8bridge.Bridges.unwrap(colors), (androidx.compose.ui.Alignment.Horizontal) r8bridge.Bridges.unwrap(border), (androidx.compose.foundation.gestures.FlingBehavior) r8bridge.Bridges.unwrap(textStyle), readOnly, (androidx.compose.foundation.OverscrollEffect) r8bridge.Bridges.unwrap(content), K.i_2.content((Wb.c_2) innerContent), composer, i, 0, j);
                return result;
        }
    }
}
