package o5;

import app.calllog.ui.ComposableSingletons;

/**
 * App composable lambdas R8 merged into o5, chosen by kind. Kind 7 is the navigation icon of a
 * large top bar (ComposeContentLambda kind 3): the back arrow, which runs first (the close
 * callback).
 */
public final class j_2 implements Wb.e_2 {
    public final int kind;
    public final Object first;

    public j_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        if (this.kind == 7) {
            d0.N1_2.h((Wb.a_2) this.first, null, false, null, null, ComposableSingletons.backIconContent, composer, 196608, 30);
            return Hb.s_2.a;
        }
        throw new IllegalStateException("o5.j_2 kind " + this.kind);
    }
}
