/*
 * Adapts stored UI arguments into a two-argument callable that receives a composer and an integer
 * and draws one of two option rows. The constructor used fixes variant. invoke passes the same
 * five stored values, plus derived flags, to a different renderer for each variant and returns
 * Hb.s_2.a in both cases.
 */
package app.dialer.ui2;

import app.zalritor.AppUtils;

public final class ActionBarLambda implements Wb.e_2 {

    public final int variant;

    public final String label;
    public final s0.r_2 modifier;
    public final boolean enabled;
    public final Wb.a_2 onClick;
    public final int changedFlags;

    /**
     * Sets variant 0. The only other difference from the second constructor is the parameter
     * order.
     */
    public ActionBarLambda(s0.r_2 modifier, String str, boolean z, Wb.a_2 action, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = str;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
    }

    public ActionBarLambda(String str, s0.r_2 modifier, boolean z, Wb.a_2 action, int i) {
        this.variant = 1;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.l composer = (g0.l) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of changedFlags before passing it through g0.b_2.B, so a
                // changedFlags of 6 is passed in as 7.
                int updatedFlags = g0.b_2.B(this.changedFlags | 1);
                String str = this.label;
                boolean z = this.enabled;
                Wb.a_2 action = this.onClick;
                s0.r_2 modifier = this.modifier;
                com.bumptech.glide.c_2.j(updatedFlags, action, composer, str, modifier, z);
                return Hb.s_2.a;
            default:
                g0.l composer2 = (g0.l) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = g0.b_2.B(this.changedFlags | 1);
                boolean z2 = this.enabled;
                AppUtils.showSpeechOption(updatedFlags2, this.onClick, composer2, this.label, this.modifier, z2);
                return Hb.s_2.a;
        }
    }
}
