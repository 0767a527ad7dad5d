package app.actions;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.ErrorMessage (kind 1): composes it again with the same colour. */
public final class ErrorRetryCallback implements Function2 {
    private final graphics.ColorUtils errorColor;
    private final int changed;
    private final int kind;

    public ErrorRetryCallback(graphics.ColorUtils errorColor, int changed, int kind) {
        this.errorColor = errorColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AppHelpers.ErrorMessage(errorColor, (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1));
        return Hb.s_2.a;
    }
}
