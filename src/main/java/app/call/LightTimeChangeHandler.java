/*
 * Slider change callback: passes each new float to state.k and then calls stopFlashTest with scope
 * and flashState.
 */
package app.call;

import app.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LightTimeChangeHandler implements Wb.c_2 {
    public final int variant;
    public final g0.h0_2 state;
    public final Xb.w_2 scope;
    public final g0.c0_2 flashState;

    public LightTimeChangeHandler(g0.h0_2 state, Xb.w_2 scope, g0.c0_2 flashState, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.flashState = flashState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a non-null Float, because a null throws on unboxing. Both variants
        // then do the same two steps in the same order.
        float floatValue = (Float) obj;
        switch (i) {
            case 0:
                state.k(floatValue);
                AppUtilsKt.stopFlashTest(scope, flashState);
                return Unit.INSTANCE;
            default:
                state.k(floatValue);
                AppUtilsKt.stopFlashTest(scope, flashState);
                return Unit.INSTANCE;
        }
    }
}
