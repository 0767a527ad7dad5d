/*
 * Wraps a Function0 so that invoking it first calls AppUtilsKt.stopFlashTest with the held scope
 * and flashState, then runs the wrapped action and returns Unit.
 */
package app.call;

import app.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final Xb.w_2 scope;
    public final g0.c0_2 flashState;

    public ChainedAction(Function0 action, Xb.w_2 scope, g0.c0_2 flashState, int variant) {
        this.variant = variant;
        this.action = action;
        this.scope = scope;
        this.flashState = flashState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so variant does not change the result, and stopFlashTest
        // always runs before action.
        switch (variant) {
            case 0:
                AppUtilsKt.stopFlashTest(scope, flashState);
                action.invoke();
                return Unit.INSTANCE;
            default:
                AppUtilsKt.stopFlashTest(scope, flashState);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
