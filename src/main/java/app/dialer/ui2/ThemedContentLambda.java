/*
 * Replays ThemedContentKt.ThemedContent with the stored modifier, shape, colors, click callback
 * and elevation each time it is invoked with a composer.
 */
package app.dialer.ui2;

import app.components.ThemedContentKt;

import d0.d2_2;

public final class ThemedContentLambda implements Wb.e_2 {
    public final int changedFlags;
    public final o0.c_2 colors;
    public final long elevation;
    public final s0.r_2 modifier;
    public final d2_2 shape;
    public final Wb.a_2 onClick;

    public ThemedContentLambda(s0.r_2 modifier, d2_2 shape, o0.c_2 colors, Wb.a_2 onClick, long elevation, int changedFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g0.l $composer = (g0.l) arg1;
        // arg2 is ignored, and changedFlags gets bit 1 set before g0.b_2.B, so a stored 0 arrives
        // as B(1).
        ThemedContentKt.ThemedContent(this.modifier, this.shape, this.colors, this.onClick, this.elevation, $composer, g0.b_2.B(this.changedFlags | 1));
        return Hb.s_2.a;
    }
}
