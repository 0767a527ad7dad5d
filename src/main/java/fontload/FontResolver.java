/*
 * Turns one font variation setting into the "'axis' value" text that Paint's variation-settings
 * string is built from, resolving the value with the density it is given.
 */
package fontload;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/** The transform that writes one FontVariation.Setting as "'axis' value" for Paint.setFontVariationSettings. */
public final class FontResolver implements Function1 {
    private final unit.ContextDensity density;

    public FontResolver(unit.ContextDensity density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        // The density must be an Alias whose real() is a Compose Density, or the cast throws
        // ClassCastException.
        Density real = (Density) ((r8bridge.Alias) density).real();
        // For example, a weight axis at 700 gives 'wght' 700.0.
        return "'" + s.getAxisName() + "' " + s.toVariationValue(real);
    }
}
