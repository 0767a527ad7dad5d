/*
 * Holds the three arguments of one HandleBackPress call, so that invoke, given a composer and
 * change flags, can run that same call again.
 */
package app.flow;

import app.shared.AppHelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.Composer;

/** Restart lambda of AppHelpers.HandleBackPress: composes the back handler again with the same arguments. */
public final class PlaceholderHandler implements Function2 {
    private final boolean enabled;
    private final functions.Action2 onBack;
    private final int changed;

    public PlaceholderHandler(boolean enabled, functions.Action2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set in the captured flags before updateChangedFlags turns them into
        // the flags for this new call.
        AppHelpers.HandleBackPress(enabled, onBack, (Composer) composerArg, ComposeKt.updateChangedFlags(changed | 1));
        return Hb.s_2.a;
    }
}
