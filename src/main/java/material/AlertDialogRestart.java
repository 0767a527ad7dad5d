/*
 * Captures the arguments of one AppUtilsKt.AlertDialogContent call. Invoking it with a composer
 * composes AlertDialogContent again with the same state, texts, resources and callback, then
 * returns Hb.s_2.a.
 */
package material;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.AlertDialogContent: composes it again with the same arguments. */
public final class AlertDialogRestart implements Function2 {
    private final alerts.AlertDialogState alertDialogState;
    private final modifiers.UiModifier modifier;
    private final String title;
    private final Integer titleRes;
    private final Integer confirmRes;
    private final Integer dismissRes;
    private final boolean cancelable;
    private final String message;
    private final dialogcallbacks.DialogCallback callback;
    /**
     * This is the flag word of the captured call, and each invoke ignores its changedArg in favour
     * of it. Invoke sets bit 1 on this value, so a stored 2 reaches ComposeKt.updateChangedFlags
     * as 3.
     */
    private final int changed;

    public AlertDialogRestart(alerts.AlertDialogState alertDialogState, modifiers.UiModifier modifier, String title, Integer titleRes, Integer confirmRes, Integer dismissRes, boolean cancelable, String message, dialogcallbacks.DialogCallback callback, int changed) {
        this.alertDialogState = alertDialogState;
        this.modifier = modifier;
        this.title = title;
        this.titleRes = titleRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
        this.cancelable = cancelable;
        this.message = message;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only a UiComposer is accepted; any other composer type throws ClassCastException before
        // anything is composed.
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.AlertDialogContent(alertDialogState, modifier, title, titleRes, confirmRes, dismissRes, cancelable, message, callback, composer, flags);
        return Hb.s_2.a;
    }
}
