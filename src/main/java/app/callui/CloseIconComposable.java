/*
 * Renders a close icon with the content description "Cancel", a modifier from c_2.j with 20, and a
 * tint read from the close_icon_tint color resource. The vector is assembled from a fixed path on
 * the first call, stored in the static field Y7.a_2.a_4 and read back from there afterwards. When
 * the flag check passes and composer.x() is true, the method calls Q() and returns before any of
 * this happens.
 */
package app.callui;

import com.cydanix.idialer.phonecaller.R;
import F0.J_2;
import F0.e_2;
import F0.g_2;
import F0.h_2;
import z0.n0_2;

public final class CloseIconComposable implements Wb.e_2 {
    public static final CloseIconComposable instance = new CloseIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        g0.l composer = (g0.l) composerArg;
        // Only the low two bits of changedFlags are tested: a value of 2 in them together with a
        // true x() leads to Q() and an early return, and any other value draws the icon.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            g0.p_2 composerImpl = (g0.p_2) composer;
            if (composerImpl.x()) {
                composerImpl.Q();
                return Hb.s_2.a;
            }
        }
        g_2 imageVector;
        s0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(s0.r_2.Companion, 20);
        g_2 cachedIcon = Y7.a_2.a_4;
        // The close icon is built once and then reused from the cache
        if (cachedIcon == null) {
            e_2 iconBuilder = new e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = J_2.a;
            long color = z0.x_2.b;
            n0_2 solidColor = new n0_2(color);
            h_2 pathBuilder2 = new h_2(0);
            // The outline runs through twelve points between 5 and 19 on each axis, symmetric
            // about 12,12; a() ends the path before it is added to the builder with a solid color
            // from z0.x_2.b.
            pathBuilder2.k(19.0f, 6.41f);
            pathBuilder2.f(17.59f, 5.0f);
            pathBuilder2.f(12.0f, 10.59f);
            pathBuilder2.f(6.41f, 5.0f);
            pathBuilder2.f(5.0f, 6.41f);
            pathBuilder2.f(10.59f, 12.0f);
            pathBuilder2.f(5.0f, 17.59f);
            pathBuilder2.f(6.41f, 19.0f);
            pathBuilder2.f(12.0f, 13.41f);
            pathBuilder2.f(17.59f, 19.0f);
            pathBuilder2.f(19.0f, 17.59f);
            pathBuilder2.f(13.41f, 12.0f);
            pathBuilder2.a();
            e_2.a(iconBuilder, pathBuilder2.i, solidColor);
            imageVector = iconBuilder.b();
            Y7.a_2.a_4 = imageVector;
        } else {
            imageVector = cachedIcon;
        }
        // The tint is resolved through R6.b_2.P on every call, so it is not part of the cached
        // vector.
        d0.w0_2.b(imageVector, "Cancel", modifier, R6.b_2.P(R.color.close_icon_tint, composer), composer, 432, 0);
        return Hb.s_2.a;
    }
}
