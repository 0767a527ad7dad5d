/*
 * A click callback for a screen's top-bar action: each invoke forwards to the host's
 * onTopBarAction and returns Hb.s_2.a, while the constructor stores the scope, host and screen
 * states it was built with.
 */
package app.screens;

import app.navigation.ScreenHost;

/** The click of ScreenContent kind 1's top-bar action button: handed to its host with the screen's states. */
public final class TopBarActionsLambda implements kotlin.jvm.functions.Function0 {
    public final kc.v_2 scope;
    public final ScreenHost host;
    public final g0.c0_2 selectedItems;
    public final g0.h0_2 firstValue;
    public final g0.h0_2 secondValue;
    public final Xb.w_2 holder;
    public final g0.c0_2 loadingState;

    /**
     * Every field is final and set once here, so changed states need a new instance.
     */
    public TopBarActionsLambda(kc.v_2 scope, ScreenHost host, g0.c0_2 selectedItems, g0.h0_2 firstValue, g0.h0_2 secondValue,
            Xb.w_2 holder, g0.c0_2 loadingState) {
        this.scope = scope;
        this.host = host;
        this.selectedItems = selectedItems;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.holder = holder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Each invocation calls the host again, so every click reaches onTopBarAction once.
        this.host.onTopBarAction();
        return Hb.s_2.a;
    }
}
