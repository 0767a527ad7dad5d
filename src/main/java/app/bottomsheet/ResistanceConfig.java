/*
 * Wraps the Material swipeable ResistanceConfig built from the three floats, so code holding the
 * app's Alias type can reach the library object through real().
 */
package app.bottomsheet;

import r8bridge.Alias;

/** Readable alias of material's swipeable ResistanceConfig(basis, factorAtMin, factorAtMax). */
public final class ResistanceConfig implements Alias {
    public final androidx.compose.material.ResistanceConfig real;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.real = new androidx.compose.material.ResistanceConfig(basis, factorAtMin, factorAtMax);
    }

    @Override
    public Object real() {
        return real;
    }
}
