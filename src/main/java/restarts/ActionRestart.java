package restarts;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.FlashlightScreen: composes it again with the same arguments (R8 merged it with other restart lambdas: kind is the class id). */
public final class ActionRestart implements Function2 {
    private final int changed;
    private final fn.Action onBackPressed;

    public ActionRestart(int changed, int kind, fn.Action onBackPressed) {
        this.changed = changed;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.FlashlightScreen(onBackPressed, composer, flags);
        return Hb.s_2.a;
    }
}
