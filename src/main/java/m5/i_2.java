package m5;

/**
 * App composable lambdas R8 merged into m5, chosen by kind. Kind 1 is the loaded screen of a sheet
 * screen's data state (ComposeContentLambda kind 2, UiStateContent's content): the data as text;
 * its model, scope, sheet state and state are held. Nothing shows more of its body.
 */
public final class i_2 implements Wb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object data, Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if (this.kind == 1) {
            d0.S2_2.b(String.valueOf(data), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Hb.s_2.a;
        }
        throw new IllegalStateException("m5.i_2 kind " + this.kind);
    }
}
