/*
 * Holds the arguments for one of three composable calls that take a boolean and a callback, and
 * replays them when invoked. Kind 0 goes to X6.d_2.i with a modifier, kind 1 to Ib.M_2.c with text
 * and a click callback, and any other kind to AppUtils.showToggle with text.
 */
package app.dialer.ui2;

import app.compose.util.AppUiUtils;
import app.zalritor.AppUtils;

public final class DispatchContent implements Wb.e_2 {
    public final int kind;
    public final boolean flag;
    public final int flags;
    public final Hb.c_2 block;
    public final Object value;

    public DispatchContent(String text, Wb.a_2 onClick, boolean flag, int flags) {
        this.kind = 1;
        this.value = text;
        this.block = onClick;
        this.flag = flag;
        this.flags = flags;
    }
    /**
     * The caller supplies kind as i, and value and block must match the types that kind's branch
     * casts them to, such as a String for any kind above 1.
     */
    public DispatchContent(Object value, boolean checked, Wb.c_2 onCheckedChange, int changed, int i) {
        this.kind = i;
        this.value = value;
        this.flag = checked;
        this.block = onCheckedChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        g0.l $composer = (g0.l) arg1;
        switch (kind) {
            case 0:
                X6.d_2.i((s0.r_2) this.value, this.flag, (Wb.c_2) this.block, $composer, g0.b_2.B(this.flags | 1));
                return Hb.s_2.a;

            case 1:
                Ib.M_2.c((String) this.value, (Wb.a_2) this.block, this.flag, $composer, g0.b_2.B(this.flags | 1));
                return Hb.s_2.a;

            default:
                AppUtils.showToggle((String) this.value, this.flag, (Wb.c_2) this.block, $composer, g0.b_2.B(this.flags | 1));
                return Hb.s_2.a;
        }
    }
}
