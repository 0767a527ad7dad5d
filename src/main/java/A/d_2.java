package A;

/**
 * R8-merged lambda class of compose.animation and the libraries around it, on two captured
 * values; the kind picks the lambda. Kind 9: contextMenuGestures' right-click callback,
 * {@code offset -> state.status = Open(offset); onOpenGesture()}. Kind 19: PointerInteropFilter's
 * MotionEvent dispatch on (its SyncHelper state, the filter).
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
            case 19: {
                // PointerInteropFilter's dispatch: a down event decides whether the gesture goes to the view.
                android.view.MotionEvent event = (android.view.MotionEvent) arg;
                L0.x_2 filter = (L0.x_2) second;
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                    ((app.sync.SyncHelper) first).secondary = Boolean.TRUE.equals(filter.onTouchEvent.invoke(event))
                            ? app.touch.TouchMode.Dispatching : app.touch.TouchMode.NotDispatching;
                } else {
                    filter.onTouchEvent.invoke(event);
                }
                return Hb.s_2.a;
            }
            case 14: {
                // the picker's dragUpdate (SelectionScaffold): the drag's anchor id, -1 when the drag ends
                long anchor = ((Number) arg).longValue();
                ((g0.c0_2) first).setValue(anchor != -1L);
                ((g0.l0_2) second).setLongValue(anchor);
                return Hb.s_2.a;
            }
            default:
                throw new IllegalStateException("A.d_2 kind " + kind);
        }
    }
}
