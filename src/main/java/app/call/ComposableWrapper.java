/*
 * Stores a fixed set of arguments and, each time it is invoked, forwards them to a single
 * composable call, so the same content can be passed around as a two-argument lambda.
 */
package app.call;

import base.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import styles.TextStyleSpec;
import ui.Modifier;

public final class ComposableWrapper implements Function2 {
    public final String label;
    public final long textColor;
    public final String onClick;
    public final TextStyleSpec textStyle;
    public final Modifier modifier;
    public final int lineCount;
    public final int extraFlags;

    public ComposableWrapper(Modifier modifier, String label, long textColor, String onClick, TextStyleSpec textStyle, int lineCount, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The incoming changed argument is not used. Instead the mask is lineCount with bit 1 set,
        // passed through updateChangedFlags; extraFlags goes through as the last argument.
        int defaultIcon = ComposeKt.updateChangedFlags(lineCount | 1);
        TextStyleSpec styleRef = this.textStyle;
        int extraRef = this.extraFlags;
        com.bumptech.glide.d_2.j(modifier, label, textColor, onClick, styleRef, composer2, defaultIcon, extraRef);
        return Unit.INSTANCE;
    }
}
