package flashlight;

import app.ui.AppUtilsKt;

import fn.Action;

/** Back press on the flashlight screen: stops a running blink test, then leaves. */
public final class BackCallback implements Action {
    public final Action onBack;
    private final Xb.w_2 blinker;
    private final runtime.StateCell blinking;

    public BackCallback(Action onBack, Xb.w_2 blinker, runtime.StateCell blinking, int kind) {
        this.onBack = onBack;
        this.blinker = blinker;
        this.blinking = blinking;
    }

    @Override
    public Object invoke() {
        AppUtilsKt.stopBlinking(blinker, blinking);
        onBack.invoke();
        return Hb.s_2.a;
    }
}
