package I;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import r8bridge.Bridges;

/** R8 alias of Arrangement; its constants in declaration order (a Start, b End, c Top, e Center, g SpaceBetween). */
public final class j_2 {
    /** Start */
    public static final b_2 a = new Ref(Arrangement.INSTANCE.getStart());
    /** End */
    public static final b_2 b = new Ref(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final d_2 c = new Ref(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final e_2 e = new Ref(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e_2 g = new Ref(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }

    /** A real arrangement as the tree's alias; Horizontal members hand on to it when it is one. */
    static class Ref implements e_2, layout.CenterArrangement, layout.StartArrangement, app.ui.compose.ContentColorKey {
        final Object real;

        Ref(Object real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public float a() {
            return r8bridge.PortsFoundation.spacing((Arrangement.Horizontal) real);
        }

        @Override
        public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
            ((Arrangement.Horizontal) real).arrange((Density) Bridges.unwrap(density), totalSize, sizes,
                    (LayoutDirection) Bridges.unwrap(layoutDirection), outPositions);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && real.equals(((Ref) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
