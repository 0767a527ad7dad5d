package b5;

/**
 * App composable lambdas R8 merged into b5, chosen by kind. Kind 5 is the actions row of a large
 * top bar (ComposeContentLambda kind 3): one check button that runs second (the action); first is
 * the screen's coroutine scope. Nothing shows more of its body.
 */
public final class g_2 implements Wb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object rowScope, Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        if (this.kind == 5) {
            d0.N1_2.h((Wb.a_2) this.second, null, false, null, null, CHECK_ICON, composer, 196608, 30);
            return Hb.s_2.a;
        }
        throw new IllegalStateException("b5.g_2 kind " + this.kind);
    }

    private static final o0.c_2 CHECK_ICON = new o0.c_2(-1190311457, new CheckIcon(), false);

    /** The check mark of kind 5's button. */
    private static final class CheckIcon implements Wb.e_2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            g0.l composer = (g0.l) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
                ((g0.p_2) composer).Q();
                return Hb.s_2.a;
            }
            d0.w0_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, composer, 0, 12);
            return Hb.s_2.a;
        }
    }
}
