/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 comes from the z0.x_2 constructor and goes to Ib.M_2.b, and kind 1 comes from
 * the String constructor and goes to AppUtils.showSlider.
 */
package app.dialer.ui2;

import app.zalritor.AppUtils;

public final class ContentLambda implements Wb.e_2 {
    public final int kind;
    public final int flags;
    public final Object value;
    public final float size;
    public final Hb.c_2 block;

    public ContentLambda(z0.x_2 value, float size, Wb.a_2 block, int flags) {
        this.kind = 0;
        o0.c_2 composer = IconContent.ICON_CONTENT;
        this.value = value;
        this.size = size;
        this.block = block;
        this.flags = flags;
    }

    public ContentLambda(String value, float size, Wb.c_2 block, int flags) {
        this.kind = 1;
        this.value = value;
        this.size = size;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g0.l $composer = (g0.l) arg1;
        // The casts of value and block hold only because each constructor fixes kind to match what
        // it stored; arg2 is ignored, and flags gets bit 1 set before g0.b_2.B.
        switch (this.kind) {
            case 0:
                o0.c_2 composer = IconContent.ICON_CONTENT;
                Ib.M_2.b((z0.x_2) this.value, this.size, (Wb.a_2) this.block, $composer, g0.b_2.B(this.flags | 1));
                return Hb.s_2.a;

            default:
                AppUtils.showSlider((String) this.value, this.size, (Wb.c_2) this.block, $composer, g0.b_2.B(this.flags | 1));
                return Hb.s_2.a;

        }
    }
}
