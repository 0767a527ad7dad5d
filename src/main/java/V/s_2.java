package V;

/**
 * R8-merged lambda class of compose material on two captured values; the kind picks the lambda.
 * Kind 1: rememberSwipeableState's init, {@code SwipeableState(0, animationSpec, confirmStateChange)}
 * (the initial value R8 folded in, as in the tree's own copy of the same lambda). Kind 2:
 * compose-ui's bring-into-view bounds.
 */
public final class s_2 implements Wb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new R0_2(0, (B.o_2) first, (Wb.c_2) second);
            case 2: {
                // bringIntoView's bounds: the requested ones, or else the whole node while attached
                Object bounds = ((kotlin.jvm.functions.Function0<?>) first).invoke();
                if (bounds != null) {
                    return bounds;
                }
                P0.w_2 coordinates = (P0.w_2) second;
                if (!coordinates.real.isAttached()) {
                    return null;
                }
                long size = coordinates.o();
                return new androidx.compose.ui.geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
            }
            default:
                throw new IllegalStateException("V.s_2 kind " + kind);
        }
    }
}
