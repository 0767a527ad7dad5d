/*
 * Shared singleton layout context with left-to-right direction, a density built from 1.0f and
 * 1.0f, and a fixed packed size constant. DensityDelegate uses it until its fallback field is
 * replaced.
 */
package w0;

import p1.t_2;

public final class DefaultLayoutContext implements LayoutContext {
    public static final DefaultLayoutContext instance = new DefaultLayoutContext();
    public static final p1.e_2 density;
    public static final t_2 layoutDirection;

    static {
        layoutDirection = t_2.Ltr;
        density = new p1.e_2(1.0f, 1.0f);
    }

    @Override // w0.LayoutContext
    public final p1.d_2 getDensity() {
        return density;
    }

    @Override // w0.LayoutContext
    public final t_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override // w0.LayoutContext
    public final long getSize() {
        return 9205357640488583168L;
    }
}
