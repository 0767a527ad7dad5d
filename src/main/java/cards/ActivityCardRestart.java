package cards;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.ActivityCard: composes it again with the same arguments (R8 merged it with other restart lambdas: kind is the class id). */
public final class ActivityCardRestart implements Function2 {
    private final int changed;
    private final android.app.Activity activity;
    private final modifiers.UiModifier modifier;

    public ActivityCardRestart(int changed, int kind, android.app.Activity activity, modifiers.UiModifier modifier) {
        this.changed = changed;
        this.activity = activity;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.ActivityCard(activity, modifier, composer, flags);
        return Hb.s_2.a;
    }
}
