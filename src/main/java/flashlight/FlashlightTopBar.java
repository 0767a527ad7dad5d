/*
 * Each invocation builds a new back action and a new save action from the captured state, then
 * composes FlashlightUi.TopBar with them and the current collapse flag. Both actions share blinker
 * and blinking, so either one can stop a running blink test.
 */
package flashlight;

import app.call.ChainedAction;
import app.call.FlashLaunchAction;

import fn.Action;

import kotlin.jvm.functions.Function2;

/**
 * Top bar slot of the flashlight screen: back stops a running test and leaves (ChainedAction); Save
 * stores the switch and both rates where the call service reads them and stops the test
 * (FlashLaunchAction).
 */
public final class FlashlightTopBar implements Function2 {
    private final scroll.BarScroll scrollBehavior;
    private final runtime.ComputedState collapsed;
    private final Action onBackPressed;
    private final Xb.w_2 blinker;
    private final runtime.StateCell blinking;
    private final coroutines.Scope scope;
    private final screens.FlashPrefs prefs;
    private final runtime.StateCell flashOn;
    private final runtime.FloatStateHolder lightOnRate;
    private final runtime.FloatStateHolder lightOffRate;

    public FlashlightTopBar(scroll.BarScroll scrollBehavior, runtime.ComputedState collapsed, Action onBackPressed,
            Xb.w_2 blinker, runtime.StateCell blinking, coroutines.Scope scope, screens.FlashPrefs prefs,
            runtime.StateCell flashOn, runtime.FloatStateHolder lightOnRate, runtime.FloatStateHolder lightOffRate) {
        this.scrollBehavior = scrollBehavior;
        this.collapsed = collapsed;
        this.onBackPressed = onBackPressed;
        this.blinker = blinker;
        this.blinking = blinking;
        this.scope = scope;
        this.prefs = prefs;
        this.flashOn = flashOn;
        this.lightOnRate = lightOnRate;
        this.lightOffRate = lightOffRate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The raw composer is wrapped once per call. TopBar receives the underlying c.real, and
        // c.sync() runs only after TopBar returns.
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        ChainedAction onBack = new ChainedAction(onBackPressed, blinker, blinking, 0);
        FlashLaunchAction onSave = new FlashLaunchAction(scope, prefs, flashOn, lightOnRate, lightOffRate, blinker, blinking);
        // collapsed is read on every invocation and cast to Boolean, which throws if the state
        // holds another type. A changed flag of 0 is passed to TopBar.
        FlashlightUi.TopBar(scrollBehavior.behavior.real, (Boolean) collapsed.getValue(), onBack, onSave, c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }
}
