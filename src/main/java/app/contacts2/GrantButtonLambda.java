/*
 * Draws the text "Grant Permission" inside a button. The text style uses the color in field p of
 * the theme value read from a0.a, a font size built from 14, and ColorFactory.fontFamily. It
 * captures no state, so one shared INSTANCE serves every call.
 */
package app.contacts2;

import I.u0_2;

import app.theme.ColorFactory;

import c1.V_2;

import d0.S2_2;
import d0.Y;
import d0.a0;

public final class GrantButtonLambda implements Wb.f_2 {
    public static final GrantButtonLambda INSTANCE = new GrantButtonLambda();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        g0.l composer = (g0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        Xb.l.f(rowScope, "$this$Button");
        g0.p_2 composerImpl;
        // When the flags masked with 0x11 equal 16 and x() returns true, only Q() runs and no text
        // is emitted; for example flags 0x10 pass the mask test and 0x11 do not.
        if ((intValue & 0x11) == 16 && (composerImpl = (g0.p_2) composer).x()) {
            composerImpl.Q();
        } else {
            s0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(s0.r_2.Companion, 4);
            Object textStyleSpec = V_2.Companion;
            g0.p_2 composerImpl2 = (g0.p_2) composer;
            // The color is read from the composer on each call, so the text takes whatever theme
            // value is current there.
            long color = ((Y) composerImpl2.j(a0.a)).p;
            long fontSize = t3.v_2.z(14);
            g1.t_2 fontFamily = ColorFactory.fontFamily;
            S2_2.b("Grant Permission", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new V_2(color, fontSize, null, null, fontFamily, 0L, 0, 0L, 16777180), composer, 54, 0, 65532);
        }
        return Hb.s_2.a;
    }
}
