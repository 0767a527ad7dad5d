package app.compose.wrappers;

import F2.S_2;

import app.util.compose.AppUtils;

import com.cydanix.idialer.phonecaller.IDMainActivity;

/**
 * Composable content bodies chosen by kind; first and second are what that body captured. Kind 16
 * is the block-number dialog's supporting text (DefaultPhoneScreen); the default kind (3) is the
 * main activity's content: its root navigation graph.
 */
public final class ContentLambda implements Wb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.kind) {
            case 16: {
                g0.l composer = (g0.l) obj0;
                if ((((Number) obj1).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // the hint while the empty number is marked as an error (second is that flag; no
                // caller shows what the field's focus requester, first, is for here)
                if ((Boolean) ((g0.c0_2) this.second).getValue()) {
                    d0.S2_2.b("Please enter number", androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0f), app.theme.ColorSet.ERROR, 0L, null, null,
                            app.theme.ColorFactory.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
                }
                return unit;
            }
            default: {
                g0.l composer = (g0.l) obj0;
                if ((((Number) obj1).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                AppUtils.MainNavHost((IDMainActivity) this.first, (S_2) this.second, composer, 0);
                return unit;
            }
        }
    }
}
