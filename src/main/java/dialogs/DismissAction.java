/*
 * Dismiss handler for an alert dialog: invoking it hides the dialog state first, then notifies the
 * optional callback, and returns Hb.s_2.a.
 */
package dialogs;

import fn.Action;

/** onDismissRequest of AppUtilsKt.AlertDialogContent: hides the dialog and reports the dismiss. */
public final class DismissAction implements Action {
    private final alerts.AlertDialogState state;
    private final dialogcallbacks.DialogCallback callback;

    public DismissAction(alerts.AlertDialogState state, dialogcallbacks.DialogCallback callback, int kind) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        state.hide();
        // A null callback is allowed; in that case the dialog is only hidden.
        if (callback != null) {
            callback.onDismiss();
        }
        return Hb.s_2.a;
    }
}
