package Q;

import java.util.Map;

/**
 * R8-merged lambda class of foundation.text and the libraries around it, on two captured values;
 * the kind picks the lambda. Kind 20: SwipeableState.Saver's restore,
 * {@code SwipeableState(it, animationSpec, confirmStateChange)}; kind 22: accompanist's
 * rememberMultiplePermissionsState result callback, {@code state.updatePermissionsStatus(it);
 * onPermissionsResult(it)}.
 */
public final class l implements Wb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                return new V.R0_2(arg, (B.o_2) first, (Wb.c_2) second);
            case 22:
                ((X5.c_2) first).real.updatePermissionsStatus$permissions_release((Map<String, Boolean>) arg);
                ((kotlin.jvm.functions.Function1) second).invoke(arg);
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("Q.l kind " + kind);
        }
    }
}
