package dialogs;

import kotlin.jvm.functions.Function2;

/**
 * Confirm (kind 0) or dismiss (kind 1) button of AppUtilsKt.AlertDialogContent: a text button with the
 * label resource that hides the dialog and reports the choice; no button without a label.
 */
public final class DialogButton implements Function2 {
    private final Integer labelRes;
    private final alerts.AlertDialogState state;
    private final dialogcallbacks.DialogCallback callback;
    private final int kind;

    public DialogButton(Integer labelRes, alerts.AlertDialogState state, dialogcallbacks.DialogCallback callback, int kind) {
        this.labelRes = labelRes;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else if (labelRes != null) {
            String label = com.bumptech.glide.c_2.I(labelRes, c);
            alerts.AlertDialogUi.Button(label, () -> {
                state.hide();
                if (callback != null) {
                    if (kind == 0) {
                        callback.onConfirm();
                    } else {
                        callback.onDismiss();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            c.sync();
        }
        return Hb.s_2.a;
    }
}
