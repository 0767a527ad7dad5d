/*
 * Holds every argument of one AppUtilsKt.TextListItem call. Invoking it with a composer calls
 * TextListItem again with those same values and flags derived from the stored changed word, then
 * returns Hb.s_2.a.
 */
package listitems;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.TextListItem: composes it again with the same arguments. */
public final class TextItemRestart implements Function2 {
    private final modifiers.UiModifier modifier;
    private final String text;
    private final long fontSize;
    private final int maxLines;
    private final int minLines;
    private final Integer iconRes;
    private final boolean enabled;
    private final fn.Action onClick;
    private final graphics.ArgbColor tint;
    /**
     * This is the flag word of the captured call, and invoke ignores its own changedArg in favour
     * of it. Invoke sets bit 1 on this value, so a stored 4 reaches ComposeKt.updateChangedFlags
     * as 5.
     */
    private final int changed;

    public TextItemRestart(modifiers.UiModifier modifier, String text, long fontSize, int maxLines, int minLines, Integer iconRes, boolean enabled, fn.Action onClick, graphics.ArgbColor tint, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer passed in must be a UiComposer; any other type throws ClassCastException
        // here.
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.TextListItem(modifier, text, fontSize, maxLines, minLines, iconRes, enabled, onClick, tint, composer,
                flags);
        return Hb.s_2.a;
    }
}
