package V;

/**
 * R8-merged two-argument lambda class of compose material without captures; s is
 * SwipeableState.Saver's save, {@code { state -> state.currentValue }}.
 */
public final class q0_2 implements Wb.e_2 {
    public static final q0_2 s = new q0_2();
    private q0_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((R0_2) state).real.getCurrentValue();
    }
}
