/*
 * Keeps the arguments of one RoundedSurface call so it can be composed again later, when the
 * runtime calls this function with a composer.
 */
package screens;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.RoundedSurface: composes it again with the same arguments. */
public final class SurfaceRestart implements Function2 {
    private final modifiers.UiModifier modifier;
    private final int changed;
    private final int defaults;

    public SurfaceRestart(modifiers.UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags; for
        // example, a stored changed of 6 becomes 7.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        // defaults is passed through unchanged, so parameters that took their defaults before take
        // them again.
        AppUtilsKt.RoundedSurface(modifier, composer, flags, defaults);
        return Hb.s_2.a;
    }
}
