package h5;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

/**
 * App composable lambdas R8 merged into h5, chosen by kind. Kind 1 is the sheet of the transparent
 * contact window (ComposeContentLambda kind 1): the activity's contact sheet for the number (second)
 * with the other apps' actions by app (third). Nothing shows more of its body.
 */
public final class y_2 implements Wb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object columnScope, Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        if (this.kind == 1) {
            g0.p_2 c = (g0.p_2) composer;
            ((IDTransparentActivity) this.first).ContactSheet((String) this.second, (g0.c0_2) this.third, c.real, 0);
            c.sync();
            return Hb.s_2.a;
        }
        throw new IllegalStateException("h5.y_2 kind " + this.kind);
    }
}
