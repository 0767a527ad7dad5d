package I;

import androidx.compose.foundation.layout.PaddingValues;

/** R8 alias of PaddingValuesImpl; it also carries any real PaddingValues a composable hands the tree. */
public final class n0_2 implements m0_2, foundation.EdgeInsets {
    final PaddingValues real;

    /** PaddingValuesImpl(start, top, end, bottom) */
    public n0_2(float start, float top, float end, float bottom) {
        this(r8bridge.PortsFoundation.paddingValues(start, top, end, bottom));
    }

    private n0_2(PaddingValues real) {
        this.real = real;
    }

    /** A real PaddingValues as the tree's alias. */
    public static n0_2 of(PaddingValues real) {
        return new n0_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float a() {
        return r8bridge.PortsFoundation.bottomPadding(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && real.equals(((n0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
