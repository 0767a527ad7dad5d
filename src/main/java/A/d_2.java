package A;

/**
 * R8-merged lambda class of compose.animation and the libraries around it, on two captured
 * values; the kind picks the lambda. Kind 9: contextMenuGestures' right-click callback,
 * {@code offset -> state.status = Open(offset); onOpenGesture()}.
 */
public final class d_2 implements Wb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                ((D.o_2) second).real.setStatus((androidx.compose.foundation.contextmenu.ContextMenuState.Status) r8bridge.PortsGestures.openStatus(((y0.e_2) arg).a));
                ((Wb.a_2) first).invoke();
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("A.d_2 kind " + kind);
        }
    }
}
