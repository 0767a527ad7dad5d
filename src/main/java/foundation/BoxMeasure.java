/*
 * Turns window insets into padding values at a given density, and keeps both inputs so the top
 * inset can also be read in dp.
 */
package foundation;

import androidx.compose.foundation.layout.WindowInsetsKt;

import r8bridge.Alias;

/** InsetsPaddingValues: insets as padding in a density (WindowInsets.asPaddingValues). */
public final class BoxMeasure implements Alias {
    public final InsetsSource insets;
    public final unit.ScreenDensity density;
    public final androidx.compose.foundation.layout.PaddingValues real;

    public BoxMeasure(InsetsSource insets, unit.ScreenDensity density) {
        this.insets = insets;
        this.density = density;
        this.real = WindowInsetsKt.asPaddingValues(insets.real, density.real);
    }

    /** calculateTopPadding(), in dp */
    public float top() {
        // getTop gives pixels and dividing by the density gives dp, for example 72 px at density
        // 3.0 gives 24 dp; the insets are read again on each call.
        return insets.real.getTop(density.real) / density.real.getDensity();
    }

    @Override
    public Object real() {
        // Hands out the padding values computed in the constructor.
        return real;
    }
}
