/*
 * Wraps a Function0 so that invoking it calls AppUtils.releaseSpeech on dismissState before
 * running the wrapped action, then returns Unit.
 */
package app.call;

import app.zalritor.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final Xb.w_2 dismissState;

    public DismissAction(Function0 action, Xb.w_2 dismissState, int i) {
        this.variant = i;
        this.action = action;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke() {
        // The two branches are the same, so variant has no effect on what runs or in what order.
        switch (variant) {
            case 0:
                AppUtils.releaseSpeech(dismissState);
                action.invoke();
                return Unit.INSTANCE;
            default:
                AppUtils.releaseSpeech(dismissState);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
