/*
 * Draws IconContent.ICON_CONTENT with a changed value of 0, unless ($changed & 17) is 16 and x()
 * returns true, in which case only Q() runs; it returns Hb.s_2.a in both cases.
 */
package app.dialer.ui2;

import I.u0_2;

public final class ButtonContentLambda implements Wb.f_2 {
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        u0_2 $this$Button = (u0_2) arg1;
        g0.l $composer = (g0.l) arg2;
        int $changed = ((Number) arg3).intValue();
        Xb.l.f($this$Button, "$this$Button");
        g0.p_2 impl;
        if (($changed & 17) == 16 && (impl = (g0.p_2) $composer).x()) {
            impl.Q();
        } else {
            Integer zero = 0;
            IconContent.ICON_CONTENT.invoke($composer, zero);
        }
        return Hb.s_2.a;
    }
}
