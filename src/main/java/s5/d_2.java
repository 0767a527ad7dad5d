package s5;

/**
 * App composable lambdas R8 merged into s5, chosen by kind. Kind 9 is the title of a large top bar
 * (ComposeContentLambda kind 3): the text the state holds. Nothing shows more of its body.
 */
public final class d_2 implements Wb.e_2 {
    public final Object first;
    public final int kind;

    public d_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        if (this.kind == 9) {
            String title = String.valueOf(((g0.g1_2) this.first).getValue());
            d0.S2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Hb.s_2.a;
        }
        throw new IllegalStateException("s5.d_2 kind " + this.kind);
    }
}
