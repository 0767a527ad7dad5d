package alerts;

/** Whether an alert dialog is showing; its buttons and a dismiss hide it. */
public final class AlertDialogState {
    public final g0.o0_2 visible = g0.b_2.u(Boolean.FALSE);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
