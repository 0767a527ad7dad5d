/*
 * Keeps the arguments of one SelectionHandle call and, when invoked with a composer, makes the
 * same call again with them.
 */
package components;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.SelectionHandle: composes it again with the same arguments. */
public final class HandleRestart implements Function2 {
    private final boolean isStartHandle;
    private final input.TextDirection direction;
    private final selection.FieldSelectionManager manager;
    private final int changed;

    public HandleRestart(boolean isStartHandle, input.TextDirection direction, selection.FieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored changed flags get their lowest bit set and then pass through
        // updateChangedFlags before the repeat call.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.SelectionHandle(isStartHandle, direction, manager, composer, flags);
        return Hb.s_2.a;
    }
}
