/*
 * Holds fifteen shared three-argument function instances whose method a produces one item for a
 * list, row, column or menu, chosen by caseIndex. Each branch casts the receiver to the scope type
 * it expects, reads the g0.l value from composerArg and an int mask from flagsArg. It then either
 * passes a looked-up string, spacing values or a colour on to a drawing call, or calls Q() and
 * does nothing more. Spacing and colours come from j() lookups of ShapeDefaults.localShapes and
 * a0.a. ItemComposables and MenuComposables wrap content0 to content14 in o0.c_2 holders, and
 * cases 3 and 7 read holders back from ItemComposables.
 */
package app.contributors.ui;

import com.cydanix.idialer.phonecaller.R;
import I.u0_2;

import app.ui.AppUtils;
import app.ui.AppUtilsKt;
import app.ui.spacing.Dimensions;
import app.ui.spacing.Spacing;
import app.ui.theme.ShapeDefaults;

import c1.V_2;

import com.google.android.gms.internal.measurement.A1_2;

import d0.S2_2;
import d0.Y;
import d0.a0;


public final class ItemContentLambda extends Xb.m implements Wb.f_2 {
    /**
     * Every instance passes arity 3; content14 has no case of its own, so it takes the default
     * branch with the button_label_a string.
     */
    public static final ItemContentLambda content0 = new ItemContentLambda(3, 0);
    public static final ItemContentLambda content1 = new ItemContentLambda(3, 1);
    public static final ItemContentLambda content2 = new ItemContentLambda(3, 2);
    public static final ItemContentLambda content3 = new ItemContentLambda(3, 3);
    public static final ItemContentLambda content4 = new ItemContentLambda(3, 4);
    public static final ItemContentLambda content5 = new ItemContentLambda(3, 5);
    public static final ItemContentLambda content6 = new ItemContentLambda(3, 6);
    public static final ItemContentLambda content7 = new ItemContentLambda(3, 7);
    public static final ItemContentLambda content8 = new ItemContentLambda(3, 8);
    public static final ItemContentLambda content9 = new ItemContentLambda(3, 9);
    public static final ItemContentLambda content10 = new ItemContentLambda(3, 10);
    public static final ItemContentLambda content11 = new ItemContentLambda(3, 11);
    public static final ItemContentLambda content12 = new ItemContentLambda(3, 12);
    public static final ItemContentLambda content13 = new ItemContentLambda(3, 13);
    public static final ItemContentLambda content14 = new ItemContentLambda(3, 14);
    /**
     * Selects the branch of a; 14 and any unlisted value reach the default branch, while 0 leaves
     * the switch and runs the code after it.
     */
    public final int caseIndex;

    public ItemContentLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Renders one composable item, selected by caseIndex.
    @Override
    public final Object a(Object receiver, Object composerArg, Object flagsArg) {
        // Only cases 10 and 0 use this value: it is ORed into flags when e(color) returns true,
        // and 2 is ORed in otherwise.
        int changedBit = 4;
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.caseIndex) {
            // Default covers caseIndex 14 and any value without a case; the receiver must be a
            // u0_2, or the cast throws ClassCastException.
            default: {
                u0_2 rowScope = (u0_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(rowScope, "$this$Button");
                // flags & 0x51 keeps bits 0, 4 and 6. Flags 16 gives 16 and lets x() decide
                // whether Q() runs instead. Flags 17 or 80 give 17 or 80 and go straight to the
                // drawing call.
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    S2_2.b(A1_2.L(R.string.button_label_a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 13: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    // The style gets g1.B_2(1) and a zero first argument. The modifier starts from
                    // width fraction 1.0, takes sectionGap and itemGap as the second and fourth
                    // values of a_2.p, then sectionGap again through a_2.n.
                    String text = A1_2.L(R.string.section_header_bold_1, composer);
                    g1.B_2 fontStyle = new g1.B_2(1);
                    V_2 textStyle = new V_2(0L, 0L, null, fontStyle, null, 0L, 3, 0L, 16744439);
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    // Both Spacing reads and the later one go through j() with the same
                    // ShapeDefaults.localShapes key; sectionGap feeds the first gap and itemGap
                    // the second.
                    Spacing topSpacing = ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing;
                    Spacing bottomSpacing = ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing;
                    S2_2.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing.sectionGap, 0.0F, bottomSpacing.itemGap, 5), ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing.sectionGap, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 12: {
                u0_2 rowScope = (u0_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Matches the default branch except for the scope label checked and the add
                // string.
                Xb.l.f(rowScope, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    S2_2.b(A1_2.L(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 11: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    String text = A1_2.L(R.string.section_header_bold_2, composer);
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    // Unlike case 13, the style's first argument is the q colour from a0.a rather
                    // than 0, and its last argument is one lower.
                    long contentColor = ((Y) composerImpl.j(a0.a)).q;
                    V_2 textStyle = new V_2(contentColor, 0L, null, new g1.B_2(1), null, 0L, 3, 0L, 16744438);
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                    Spacing topSpacing = ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing;
                    Spacing bottomSpacing = ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing;
                    S2_2.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topSpacing.sectionGap, 0.0F, bottomSpacing.itemGap, 5), ((Dimensions) composerImpl.j(ShapeDefaults.localShapes)).spacing.sectionGap, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 10: {
                // The receiver must be a z0.x_2, whose field a is used as the text colour; this
                // branch makes no Xb.l.f call on the receiver.
                long color = ((z0.x_2) receiver).a;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // e(color) is asked only when bits 1 to 3 of flags are all clear: flags 16 becomes
                // 18 if e returns false and 20 if it returns true.
                if ((0xE & flags) == 0) {
                    flags |= ((g0.p_2) composer).e(color) ? changedBit : 2;
                }
                // 0x5B keeps bits 0, 1, 3, 4 and 6. Flags 18 gives 18 and lets x() choose Q().
                // Flags 20 gives 16, so the text is always drawn.
                if ((flags & 0x5B) == 18) {
                    if (((g0.p_2) composer).x()) {
                        ((g0.p_2) composer).Q();
                        return unit;
                    }
                }
                String text = A1_2.L(R.string.item_text_colored, composer);
                // flags << 6 & 0x380 moves bits 1 to 3 up to bits 7 to 9. Flags 18 becomes 1152,
                // masked to 128; flags 20 becomes 1280, masked to 256.
                S2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags << 6 & 0x380, 3120, 120826);
                return unit;
            }
            case 9: {
                I.r_2 columnScope = (I.r_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(columnScope, "$this$SimpleDropDownMenuItem");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    // Cases 9 and 8 differ only in the string; both use width fraction 1.0, a size
                    // from t3.v_2.z(16) and g1.H_2.F.
                    String text = A1_2.L(R.string.dropdown_item_2, composer);
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                    long fontSize = t3.v_2.z(16);
                    S2_2.b(text, modifier, 0L, fontSize, null, g1.H_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C30, 0, 131028);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 8: {
                I.r_2 columnScope = (I.r_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(columnScope, "$this$SimpleDropDownMenuItem");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    String text = A1_2.L(R.string.dropdown_item_1, composer);
                    s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
                    long fontSize = t3.v_2.z(16);
                    S2_2.b(text, modifier, 0L, fontSize, null, g1.H_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C30, 0, 131028);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 7: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    // Passes the ItemComposables holder that wraps IconAndTextLambda.lambda1, so
                    // TitleText receives the screen_title_b branch; case 3 does the same with
                    // lambda0 and screen_title_a.
                    AppUtils.TitleText(null, ItemComposables.itemLambda6, composer, 48);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 6: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    // Called with fixed values and the composer only; nothing in this branch
                    // depends on the receiver beyond its cast.
                    d0.N1_2.g(0.0F, 0, 7, 0L, composer, null);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 5: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    // itemGap goes to a_2.n as its second value; case 2 instead passes it to a_2.p
                    // as the fourth value.
                    s0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(s0.r_2.Companion, 0.0F, ((Dimensions) ((g0.p_2) composer).j(ShapeDefaults.localShapes)).spacing.itemGap, 1);
                    I.c_2.b(composer, modifier);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 4: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    String text = A1_2.L(R.string.item_label_with_icon, composer);
                    long contentColor = ((Y) ((g0.p_2) composer).j(a0.a)).q;
                    // The label gets its size from t3.v_2.z(14) and the icon
                    // R.drawable.ic_label_icon, and the q colour is wrapped in a new z0.x_2.
                    AppUtilsKt.LabelText(null, text, t3.v_2.z(14), 0, 0, R.drawable.ic_label_icon, false, null, new z0.x_2(contentColor), composer, 384);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 3: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    AppUtils.TitleText(null, ItemComposables.itemLambda1, composer, 48);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 2: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    I.c_2.b(composer, androidx.compose.foundation.layout.a_2.p(s0.r_2.Companion, 0.0F, 0.0F, 0.0F, ((Dimensions) ((g0.p_2) composer).j(ShapeDefaults.localShapes)).spacing.itemGap, 7));
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            case 1: {
                K.c_2 itemScope = (K.c_2) receiver;
                g0.l composer = (g0.l) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Xb.l.f(itemScope, "$this$item");
                if ((flags & 0x51) != 16 || !((g0.p_2) composer).x()) {
                    long contentColor = ((Y) ((g0.p_2) composer).j(a0.a)).q;
                    // The same q colour is wrapped for the button, together with
                    // R.drawable.ic_action_button.
                    AppUtilsKt.ActionButton(null, R.drawable.ic_action_button, false, null, new z0.x_2(contentColor), composer, 48);
                    return unit;
                }
                ((g0.p_2) composer).Q();
                return unit;
            }
            // Case 0 has no statements, so it leaves the switch and runs the colour-text code
            // below.
            case 0:
        }
        long color = ((z0.x_2) receiver).a;
        g0.l composer = (g0.l) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Same colour and mask handling as case 10, but this text also gets a width fraction of
        // 1.0 modifier.
        if ((0xE & flags) == 0) {
            flags |= ((g0.p_2) composer).e(color) ? changedBit : 2;
        }
        if ((flags & 0x5B) == 18) {
            if (((g0.p_2) composer).x()) {
                ((g0.p_2) composer).Q();
                return unit;
            }
        }
        String text = A1_2.L(R.string.item_text_default, composer);
        s0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F);
        // Adds 0x30 on top of the shifted bits, so flags 18 gives 128 | 48 = 176. Case 10 passes
        // no modifier, leaves out the 0x30 and uses 120826 as the last argument.
        S2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags << 6 & 0x380 | 0x30, 3120, 120824);
        return unit;
    }
}
