package h5;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

/**
 * App composable lambdas R8 merged into h5, chosen by kind. Kind 1 is the sheet of the transparent
 * contact window (ComposeContentLambda kind 1): the activity's contact list for the number (second),
 * as its onCreate shows it; third is the sheet screen's state. Nothing shows more of its body.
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
            ((IDTransparentActivity) this.first).ContactList((String) this.second, java.util.Collections.emptyList(), c.real, 0);
            c.sync();
            return Hb.s_2.a;
        }
        throw new IllegalStateException("h5.y_2 kind " + this.kind);
    }
}
