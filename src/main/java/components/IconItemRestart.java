/*
 * Keeps the arguments of one IconListItem call and, when invoked with a composer, repeats that
 * call with them, so the item can be drawn again without its caller.
 */
package components;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.IconListItem: composes it again with the same arguments. */
public final class IconItemRestart implements Function2 {
    private final modifiers.UiModifier modifier;
    private final Integer iconRes;
    private final boolean enabled;
    private final fn.Action onClick;
    private final graphics.ArgbColor tint;
    private final int changed;

    public IconItemRestart(modifiers.UiModifier modifier, Integer iconRes, boolean enabled, fn.Action onClick, graphics.ArgbColor tint, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags come from the captured changed value, with its lowest bit set, passed through
        // updateChangedFlags.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.IconListItem(modifier, iconRes, enabled, onClick, tint, composer, flags);
        return Hb.s_2.a;
    }
}
