/*
 * Restart callback that captures all arguments of one DialPad composition. When the composer
 * invokes it, DialPad runs again with those same arguments and freshly computed changed flags.
 */
package dialpad;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.DialPad: composes it again with the same arguments. */
public final class DialPadRestart implements Function2 {
    private final java.util.List collection;
    private final Boolean showBackspace;
    private final fn.Action onCall;
    private final fn.Action onRemoved;
    private final fn.ValueCallback onTap;
    private final fn.Action onLongRemoved;
    private final fn.ValueCallback onLongPressed;
    /**
     * Flags from the original call; invoke reads them only to derive the flags for the rerun.
     */
    private final int changed;

    public DialPadRestart(java.util.List collection, Boolean showBackspace, fn.Action onCall, fn.Action onRemoved, fn.ValueCallback onTap, fn.Action onLongRemoved, fn.ValueCallback onLongPressed, int changed) {
        this.collection = collection;
        this.showBackspace = showBackspace;
        this.onCall = onCall;
        this.onRemoved = onRemoved;
        this.onTap = onTap;
        this.onLongRemoved = onLongRemoved;
        this.onLongPressed = onLongPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The lowest bit is set before conversion, so a captured 6 reaches updateChangedFlags as
        // 7, and a captured 7 stays 7.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.DialPad(collection, showBackspace, onCall, onRemoved, onTap, onLongRemoved, onLongPressed, composer, flags);
        return Hb.s_2.a;
    }
}
