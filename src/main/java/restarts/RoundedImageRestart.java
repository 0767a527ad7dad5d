/*
 * Keeps the arguments of one RoundedImage call and, when invoked with a composer, calls
 * RoundedImage again with the same image, scale, placeholder, modifier and filter. The stored
 * changed bits get bit 0 set and pass through ComposeKt.updateChangedFlags, while defaults goes on
 * unchanged.
 */
package restarts;

import app.ui.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ComposeKt;
import runtime.UiComposer;

/** Restart lambda of AppUtilsKt.RoundedImage: composes it again with the same arguments. */
public final class RoundedImageRestart implements Function2 {
    private final Object image;
    private final measure.ScaleMode contentScale;
    private final Object placeholder;
    private final modifiers.UiModifier modifier;
    private final graphics.TintFilter colorFilter;
    private final int changed;
    /**
     * Passed on untouched on every call, unlike changed.
     */
    private final int defaults;

    public RoundedImageRestart(Object image, measure.ScaleMode contentScale, Object placeholder, modifiers.UiModifier modifier, graphics.TintFilter colorFilter, int changed, int defaults) {
        this.image = image;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Setting bit 0 keeps it set even when changed is 0, since 0 | 1 gives 1; the changedArg
        // the caller passes is ignored.
        int flags = ComposeKt.updateChangedFlags(changed | 1);
        AppUtilsKt.RoundedImage(image, contentScale, placeholder, modifier, colorFilter, composer, flags, defaults);
        return Hb.s_2.a;
    }
}
