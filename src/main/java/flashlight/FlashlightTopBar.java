package flashlight;

import app.ui.AppUtilsKt;

import fn.Action;

import kotlin.jvm.functions.Function2;

/**
 * Top bar slot of the flashlight screen. Save stores the switch and both rates where the call
 * service reads them (the on-rate times 20 and the off-rate times 10, as whole milliseconds) and
 * stops a running test.
 */
public final class FlashlightTopBar implements Function2 {
    private final scroll.BarScroll scrollBehavior;
    private final runtime.ComputedState collapsed;
    private final Action onBackPressed;
    private final Xb.w_2 blinker;
    private final runtime.StateCell blinking;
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
        this.prefs = prefs;
        this.flashOn = flashOn;
        this.lightOnRate = lightOnRate;
        this.lightOffRate = lightOffRate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        app.call.ChainedAction onBack = new app.call.ChainedAction(onBackPressed, blinker, blinking, 0);
        FlashlightUi.TopBar(scrollBehavior.behavior.real, (Boolean) collapsed.getValue(), () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            save();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }

    private void save() {
        prefs.preferences.edit()
                .putBoolean("isFlashOn", (Boolean) flashOn.getValue())
                .putString("lightOnRate", String.valueOf((long) (lightOnRate.j() * 20)))
                .putString("lightOffRate", String.valueOf((long) (lightOffRate.j() * 10)))
                .apply();
        AppUtilsKt.stopFlashTest(blinker, blinking);
    }
}
