/*
 * Holds a real Compose Density and answers density and fontScale from it. real() hands that
 * Density back, so d_2's conversion defaults use it directly instead of building a new one.
 */
package p1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import r8bridge.Alias;

/** R8 alias of DensityImpl (also the tree's view of any real Density). */
public final class e_2 implements d_2, Alias, unit.ContextDensity {
    public final Density real;

    public e_2(float density, float fontScale) {
        this(DensityKt.Density(density, fontScale));
    }

    public e_2(Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float U() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another e_2 whose wrapped Density is equal. A bare Density never compares
        // equal to this wrapper.
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
