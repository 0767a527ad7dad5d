/*
 * Replays AppHelpers.AssetImage with a stored modifier, resource id, maxLines, softWrap and an
 * optional z0.x_2, passing both flag words through.
 */
package app.dialer.ui2;

import app.shared.AppHelpers;

public final class StyledTextLambda implements Wb.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int maxLines;
    public final s0.r_2 modifier;
    public final int resId;
    public final Boolean softWrap;
    public final z0.x_2 textStyle;

    public StyledTextLambda(s0.r_2 modifier, int resId, int maxLines, Boolean softWrap, z0.x_2 textStyle, int $changed, int $default) {
        this.modifier = modifier;
        this.resId = resId;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.textStyle = textStyle;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g0.l $composer = (g0.l) arg1;
        // A null textStyle gives a null colour argument; otherwise only its field a is wrapped in
        // a new graphics.ColorUtils, and changedFlags gets bit 1 set before g0.b_2.B.
        AppHelpers.AssetImage(this.modifier, this.resId, this.maxLines, this.softWrap, this.textStyle == null ? null : new graphics.ColorUtils(this.textStyle.a), $composer, g0.b_2.B(this.changedFlags | 1), this.defaultFlags);
        return Hb.s_2.a;
    }
}
