package H5;

/** App composable lambda (kind 2): a surface's content, which draws the wrapped content. */
public final class b_2 implements Wb.e_2 {
    public final o0.c_2 content;
    public final int kind;

    public b_2(o0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
        } else {
            this.content.invoke(composer, 0);
        }
        return Hb.s_2.a;
    }
}
