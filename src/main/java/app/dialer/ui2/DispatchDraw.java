/*
 * Replays one of two composable calls with stored arguments and both flag words. Kind 0, from the
 * first constructor, calls AppUtilsKt.RoundedImage. Kind 1, from the UiState constructor, calls
 * com.bumptech.glide.d_2.l.
 */
package app.dialer.ui2;

import app.contacts.UiState;
import app.ui.AppUtilsKt;

public final class DispatchDraw implements Wb.e_2 {
    public final int kind;
    /**
     * These Object fields carry different types per kind; scope, for example, holds a P0.n_2 for
     * kind 0 and a Wb.e_2 for kind 1, so invoke must cast according to kind.
     */
    public final Object colors;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object target;
    public final Object content;
    public final Object scope;
    public final Object inner;

    public DispatchDraw(Object target, P0.n_2 scope, Object content, s0.r_2 inner, z0.z_2 colors, int $changed, int $default) {
        this.kind = 0;
        this.target = target;
        this.scope = scope;
        this.content = content;
        this.inner = inner;
        this.colors = colors;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    public DispatchDraw(UiState target, s0.e_2 content, Wb.e_2 scope, Wb.e_2 inner, o0.c_2 colors, int $changed, int $default) {
        this.kind = 1;
        this.target = target;
        this.content = content;
        this.scope = scope;
        this.inner = inner;
        this.colors = colors;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                g0.l $composer = (g0.l) arg1;
                // Only changedFlags gets bit 1 set before g0.b_2.B, defaultFlags passes unchanged,
                // and arg2 is not read.
                AppUtilsKt.RoundedImage(this.target, (P0.n_2) this.scope, this.content, (s0.r_2) this.inner, (z0.z_2) this.colors, $composer, g0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Hb.s_2.a;

            default:
                g0.l $composer2 = (g0.l) arg1;
                com.bumptech.glide.d_2.l((UiState) this.target, (s0.e_2) this.content, (Wb.e_2) this.scope, (Wb.e_2) this.inner, (o0.c_2) this.colors, $composer2, g0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Hb.s_2.a;

        }
    }
}
