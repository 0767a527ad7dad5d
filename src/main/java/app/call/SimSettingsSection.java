/*
 * Supplies two three-argument bodies chosen by variant, both working on the same Context. Variant
 * 0 emits a column holding the "SIM Preference" and "Accessibility" rows with an N1_2.g call
 * between them, and each row's click action is built from the context and cached in the composer.
 * Any other variant fills the given inner padding with DialerUtils.VerticalLazyList, whose item
 * callback is a cached ClickActionHandler. In both bodies a cached action is rebuilt only when
 * h(context) is true or nothing is stored yet.
 */
package app.call;

import com.cydanix.idialer.phonecaller.R;
import android.content.Context;

import app.compose.wrappers.ClickActionHandler;
import app.compose.wrappers.ClickActionInvoker;
import app.dialer.ui.DialerUtils;
import app.lambda.LayoutHelper;

import d0.N1_2;

import g0.h1_2;

public final class SimSettingsSection implements Wb.f_2 {
    public final int variant;
    /**
     * Passed to every cached action and checked through h on each pass, so a different Context
     * leads to fresh actions being built.
     */
    public final Context context;

    public SimSettingsSection(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    K.c_2 item = (K.c_2) o1;
                    g0.l composer = (g0.l) o2;
                    int changed = ((Number) o3).intValue();
                    g0.p_2 skipping;
                    // Skips only when changed & 0x11 equals 16 and x() is true; for instance,
                    // changed 16 may skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.o_2 modifierCompanion = s0.r_2.Companion;
                        float padding = 10;
                        // The modifier is built from the inside out: a_2.l with 10, then c_2.d
                        // with 1.0F, then O5.d_2.p with a value from P.e_2.a that uses the same
                        // 10.
                        s0.r_2 clip = O5.d_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                padding), 1.0F), P.e_2.a(padding));
                        h1_2 colorSetLocal = d0.a0.a;
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        // The background color is field c of the d0.Y that j returns for d0.a0.a,
                        // so it follows whatever that local provides at this point in the tree.
                        s0.r_2 modifier = androidx.compose.foundation.a_2.b(clip, ((d0.Y) composerImpl.j(colorSetLocal)).c, z0.g0_2.a);
                        I.d_2 arrangement = I.j_2.c;
                        I.v_2 measurePolicy = I.t_2.a(arrangement, s0.c_2.n, composer, 0);
                        // i3 is read before the node is set up, so the same number can be tested
                        // and written in the key step below.
                        int i3 = composerImpl.P;
                        g0.r0_2 localMap = composerImpl.l();
                        s0.r_2 modifierD = s0.a_2.d(composer, modifier);
                        R0.i_2 createNode = R0.j_2.b;
                        // Emit the column node: create it when inserting, otherwise reuse it
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.k(createNode);
                        } else {
                            composerImpl.k0();
                        }
                        g0.b_2.y(R0.j_2.f, composer, measurePolicy);
                        g0.b_2.y(R0.j_2.e, composer, localMap);
                        R0.h_2 setCompositeKey = R0.j_2.g;
                        // The update runs when O is true or when Xb.l.b returns false for I() and
                        // i3; otherwise the stored key is left as it is.
                        if (composerImpl.O || !Xb.l.b(composerImpl.I(), i3)) {
                            LayoutHelper.updateNode(i3, composerImpl, i3, setCompositeKey);
                        }
                        g0.b_2.y(R0.j_2.d, composer, modifierD);
                        E0.c_2 painterN = com.bumptech.glide.c_2.N(R.drawable.ic_sim_preference, composer, 0);
                        long jColor = z0.g0_2.e(4291087350L);
                        long jColor2 = z0.g0_2.e(4283459562L);
                        // The W and p(false) pair encloses the caching of the first row's action;
                        // the 4 given to ClickActionInvoker is what sets this row's action apart
                        // from the Accessibility row's 5.
                        composerImpl.W(-633584130);
                        final Context context = this.context;
                        boolean zH = composerImpl.h(context);
                        Object objI = composerImpl.I();
                        g0.X emptyMarker = g0.k_2.b;
                        // On the first pass I() returns the g0.k_2.b marker, so an invoker is
                        // built and stored with h0; on later passes with the same context the
                        // stored one is reused.
                        if (zH || objI == emptyMarker) {
                            objI = new ClickActionInvoker(context, 4);
                            composerImpl.h0(objI);
                        }
                        Wb.a_2 action = (Wb.a_2) objI;
                        composerImpl.p(false);
                        DialerUtils.SettingsItem(null, (androidx.compose.ui.graphics.painter.Painter) r8bridge.Bridges.unwrap(painterN), jColor, jColor2, "SIM Preference", (kotlin.jvm.functions.Function0) action, composer, 224640, 1);
                        // The call between the two rows gets a modifier built from a_2.p with 60
                        // and then c_2.d with 1.0F.
                        N1_2.g(0.0F, 6, 6, 0L, composer,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                60, 0.0F, 0.0F, 0.0F, 14), 1.0F));
                        E0.c_2 painterN2 = com.bumptech.glide.c_2.N(R.drawable.ic_sim_settings_2, composer, 0);
                        long jColor3 = z0.g0_2.e(4294431187L);
                        long jColor4 = z0.g0_2.e(4294535546L);
                        composerImpl.W(-633559255);
                        boolean zH2 = composerImpl.h(context);
                        Object objI2 = composerImpl.I();
                        if (zH2 || objI2 == emptyMarker) {
                            objI2 = new ClickActionInvoker(context, 5);
                            composerImpl.h0(objI2);
                        }
                        Wb.a_2 action2 = (Wb.a_2) objI2;
                        composerImpl.p(false);
                        DialerUtils.SettingsItem(null, (androidx.compose.ui.graphics.painter.Painter) r8bridge.Bridges.unwrap(painterN2), jColor3, jColor4, "Accessibility", (kotlin.jvm.functions.Function0) action2, composer, 224640, 1);
                        // p(true) comes after both rows, so both are emitted after the node set up
                        // at a0 above.
                        composerImpl.p(true);
                    }
                    return Hb.s_2.a;
                }
            default:
                {
                    I.m0_2 innerPadding = (I.m0_2) o1;
                    g0.l composer = (g0.l) o2;
                    int changed = ((Number) o3).intValue();
                    g0.p_2 skipping;
                    // If changed & 6 is zero, 4 or 2 is ORed in depending on f(innerPadding), and
                    // the result is masked with 0x13. Example: changed 16 with f false becomes 18,
                    // which may skip if x() is true; changed 0 with f true becomes 4 and draws.
                    if ((((changed & 6) == 0 ? changed | (((g0.p_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (g0.p_2) composer).x()) {
                        skipping.Q();
                    } else {
                        s0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(s0.r_2.Companion, innerPadding);
                        g0.p_2 composerImpl = (g0.p_2) composer;
                        composerImpl.W(-286408214);
                        final Context context = this.context;
                        boolean zH = composerImpl.h(context);
                        Object objI = composerImpl.I();
                        if (zH || objI == g0.k_2.b) {
                            // Follows the same caching rule as variant 0 but builds a
                            // ClickActionHandler, which is cast to the one-argument Wb.c_2 type
                            // given to K.i_2.content.
                            objI = new ClickActionHandler(context, 4);
                            composerImpl.h0(objI);
                        }
                        Wb.c_2 onSelected = (Wb.c_2) objI;
                        composerImpl.p(false);
                        DialerUtils.VerticalLazyList(modifier, null, null, false, null, null, null, false, null, K.i_2.content(onSelected), composerImpl, 0, 0, 510);
                    }
                    return Hb.s_2.a;
                }
        }
    }
}
