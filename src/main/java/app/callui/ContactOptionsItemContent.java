/*
 * Composes one list entry: the index picks a key from $keys, and the map in $appGroups$delegate
 * supplies that key's ContactDataItem list. It may first emit a block built from
 * DialerContentLambda, then a clickable, padded layout node that holds the group icon and the key
 * as a text label. The Activity and view are only forwarded to that lambda.
 */
package app.callui;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import model.ContactDataItem;

import c1.V_2;

import com.cydanix.idialer.phonecaller.views.customView.CustomContactOptionsView;
import com.google.android.gms.internal.measurement.F1_2;

import d0.D2_2;
import d0.S2_2;
import d0.W1_2;
import d0.X1_2;
import d0.Y;
import d0.a0;

import app.dialer.ui2.DialerContentLambda;

import g0.c0_2;
import g0.g1_2;
import g0.r0_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.ui.AppUtilsKt;

import z0.g0_2;

import java.util.List;
import java.util.Map;

/** Lazy list item: one app group shown as its icon with the group name below. */
public final class ContactOptionsItemContent extends Xb.m implements Wb.g_2 {
    public final List $keys;
    public final c0_2 $appGroups$delegate;
    public final Activity $activity;
    public final CustomContactOptionsView $view;

    public ContactOptionsItemContent(List list, c0_2 rememberedState, Activity activity, CustomContactOptionsView customContactOptionsView) {
        super(4);
        this.$keys = list;
        this.$appGroups$delegate = rememberedState;
        this.$activity = activity;
        this.$view = customContactOptionsView;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        L.n_2 itemScope = (L.n_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        g0.l composer = (g0.l) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's bits under mask 6 are clear, f(itemScope) adds 4 or 2. In the same
        // way, when the bits under 0x30 are clear, d(intValue) adds 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            dirty = (((g0.p_2) composer).f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= ((g0.p_2) composer).d(intValue) ? 32 : 16;
        }
        // shouldRun is false only when bit 0 is clear and bits 1, 4 and 7 are set (dirty & 0x93 ==
        // 146). Example: changedArg 0 with both probes false gives dirty 18, and 18 & 0x93 is 18,
        // so the body runs. Bit 7 can only come from changedArg.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        g0.p_2 composerImpl = (g0.p_2) composer;
        // Otherwise Q is called and nothing is emitted for this item.
        if (composerImpl.N(forceBit, shouldRun)) {
            String str = (String) this.$keys.get(intValue);
            composerImpl.W(-363617533);
            composerImpl.W(2066478899);
            int callCache = CustomContactOptionsView.DEFAULT_FLAGS;
            g1_2 appGroups = this.$appGroups$delegate;
            // The extra block runs only when the map holds a non-null list for this key. The W/p
            // pair around it runs either way, and the icon and label are still drawn.
            if (((Map) appGroups.getValue()).get(str) != null) {
                D2_2.a(null, ((W1_2) composerImpl.j(X1_2.a)).d, 0L, 0L, 0.0F, 0.0F, null,
                        o0.d_2.f(-1206461275, new DialerContentLambda(str, this.$activity, this.$view, appGroups, 5), composerImpl), composerImpl, 12582912, 125);
            }
            composerImpl.p(false);
            s0.o_2 modifierCompanion = s0.r_2.Companion;
            s0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 1);
            composerImpl.W(2066562554);
            Object remembered = composerImpl.I();
            // The sentinel g0.k_2.b means nothing is stored yet, so NoOpCallback.instance is
            // stored with h0. That object becomes the onClick of the clickable modifier.
            if (remembered == g0.k_2.b) {
                remembered = NoOpCallback.instance;
                composerImpl.h0(remembered);
            }
            Wb.a_2 onClick = (Wb.a_2) remembered;
            composerImpl.p(false);
            Drawable drawable = null;
            s0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(null, paddedModifier, false, onClick, 7);
            s0.h_2 horizontalAlignment = s0.c_2.o;
            I.v_2 measurePolicy = I.t_2.a(I.j_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.l();
            s0.r_2 materializedModifier = s0.a_2.d(composerImpl, clickableModifier);
            R0.i_2 nodeConstructor = R0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            g0.b_2.y(R0.j_2.f, composerImpl, measurePolicy);
            g0.b_2.y(R0.j_2.e, composerImpl, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The composite key hash is written only when O is set or I() returns a different
            // value.
            if (composerImpl.O || !Xb.l.b(composerImpl.I(), compositeKeyHash)) {
                A.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g0.b_2.y(R0.j_2.d, composerImpl, materializedModifier);
            // The group's icon comes from its first entry
            List entries = (List) ((Map) appGroups.getValue()).get(str);
            // drawable stays null when the key has no list or e0 yields null, and that null is
            // still passed on to t3.v_2.G.
            if (entries != null) {
                ContactDataItem firstEntry = (ContactDataItem) Ib.s_2.e0(entries);
                if (firstEntry != null) {
                    drawable = firstEntry.icon;
                }
            }
            G3.k_2 painter = t3.v_2.G(drawable, composerImpl);
            float smallSize = 5;
            // The icon modifier chain takes a dedicated background colour when the key equals the
            // one literal name tested here, and AppColors.appBackground otherwise. It also uses
            // sdpDimen(30) and sdpDimen(5).
            F1_2.c(painter, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(O5.d_2.p(modifierCompanion,
                    P.e_2.a(smallSize)), Xb.l.b(str, "WhatsApp") ? AppColors.whatsAppBackground : AppColors.appBackground, g0_2.a), AppUtilsKt.sdpDimen(30, composerImpl)),
                    AppUtilsKt.sdpDimen(5, composerImpl)), null, null, 0.0F, null, composerImpl, 48, 120);
            s0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallSize, 0.0F, 0.0F, 13);
            long sdpToTextUnit = AppUtilsKt.sdpToTextUnit(10, composerImpl);
            g1.t_2 fontFamily = AppFonts.fontFamily;
            long textColor = ((Y) composerImpl.j(a0.a)).d;
            // The label shows the key itself, sized by sdpToTextUnit(10), in AppFonts.fontFamily
            // and in the colour read from a0.a.
            S2_2.b(str, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new V_2(textColor, sdpToTextUnit, null, null, fontFamily, 0L, 0, 0L, 16777180), composerImpl, 48, 0, 65532);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return Hb.s_2.a;
    }
}
