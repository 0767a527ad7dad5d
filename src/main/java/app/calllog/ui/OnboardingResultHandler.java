package app.calllog.ui;

import S0.k0_2;

public final class OnboardingResultHandler {
    public final k0_2 host;

    public OnboardingResultHandler(k0_2 k0_2) {
        this.host = k0_2;
    }

    /**
     * The cast is unconditional; any other p_2 subtype throws ClassCastException.
     */
    public final void onResult(c1.p_2 p_2) {
        c1.o_2 o_2 = (c1.o_2) p_2;
        this.host.a(o_2.a);
    }
}
