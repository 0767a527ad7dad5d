/*
 * Zero-argument function that clears the model's flag and then calls the cancel callback. Every
 * mode value runs these same two steps, so the mode passed to the constructor does not change
 * behavior.
 */
package app.filepicker.dialogs;

import handlers.CancelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.ModelState;

public final class CancelAction
extends Lambda
implements Function0 {
    public final int mode;
    public final ModelState model;
    public final CancelCallback onCancel;

    public CancelAction(ModelState modelState, CancelCallback cancelCallback, int n) {
        super(0);
        this.mode = n;
        this.model = modelState;
        this.onCancel = cancelCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.model.setFlag(false);
                this.onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.model.setFlag(false);
                this.onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // The flag is cleared before the callback, so anything reached through onCancel already
        // sees it as false.
        this.model.setFlag(false);
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
