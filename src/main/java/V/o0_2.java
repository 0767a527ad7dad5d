package V;

/**
 * R8-merged lambda class of compose material without captures; w is rememberSwipeableState's
 * default confirmStateChange, {@code { true }}.
 */
public final class o0_2 implements Wb.c_2 {
    public static final o0_2 w = new o0_2();
    private o0_2() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
