package E;

/**
 * R8-merged lambda class of foundation.gestures without captures, one instance per lambda:
 * n is detectDragGestures' default onDragCancel, {@code { }}; s its shouldAwaitTouchSlop,
 * {@code { true }}.
 */
public final class c0_2 implements Wb.a_2 {
    public static final c0_2 n = new c0_2(false);
    public static final c0_2 s = new c0_2(true);
    final boolean answersTrue;

    private c0_2(boolean answersTrue) {
        this.answersTrue = answersTrue;
    }

    @Override
    public Object invoke() {
        return answersTrue ? Boolean.TRUE : Hb.s_2.a;
    }
}
