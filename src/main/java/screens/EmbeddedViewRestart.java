package screens;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.EmbeddedView: composes it again with the same arguments (R8 merged it with other restart lambdas: kind is the class id). */
public final class EmbeddedViewRestart implements Function2 {
    private final int changed;

    public EmbeddedViewRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.EmbeddedView(flags, composer);
        return Hb.s_2.a;
    }
}
