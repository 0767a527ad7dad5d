package d0;

import androidx.compose.material3.ColorScheme;
import r8bridge.Alias;

/** R8 alias of ColorScheme: the real one and the colours the tree reads, as packed longs (fields in declaration order, declared by its readable superclass). */
public final class Y extends material3.ColorScheme implements Alias {
    public final ColorScheme real;
    Y(ColorScheme real) {
        this(real, r8bridge.PortsMaterial.colorSchemeColors(real));
    }

    /** a primary, c primaryContainer, d onPrimaryContainer, n background, o onBackground, p surface, q onSurface (the fields of its superclass) */
    private Y(ColorScheme real, long[] colors) {
        super(colors[0], colors[2], colors[3], colors[13], colors[14], colors[15], colors[16]);
        this.real = real;
    }

    /** The tree's view of a real scheme (one per scheme while it stays current). */
    static Y of(Object real) {
        Y last = cache;
        if (last != null && last.real == real) {
            return last;
        }
        Y y = new Y((ColorScheme) real);
        cache = y;
        return y;
    }

    private static volatile Y cache;

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y && real.equals(((Y) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
