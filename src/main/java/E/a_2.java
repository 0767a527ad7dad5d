package E;

/**
 * R8-merged lambda class of foundation.gestures without captures; E_3 is detectDragGestures'
 * default onDragStart, {@code { }}.
 */
public final class a_2 implements Wb.c_2 {
    public static final a_2 E_3 = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object offset) {
        return Hb.s_2.a;
    }
}
