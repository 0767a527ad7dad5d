package d0;

import androidx.compose.material3.ColorScheme;
import r8bridge.Alias;

/** R8 alias of ColorScheme: the real one and the colours the tree reads, as packed longs (fields in declaration order). */
public final class Y implements Alias {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;

    Y(ColorScheme real) {
        this.real = real;
        long[] colors = r8bridge.PortsMaterial.colorSchemeColors(real);
        this.a = colors[0];
        this.c = colors[2];
        this.d = colors[3];
        this.n = colors[13];
        this.p = colors[15];
        this.q = colors[16];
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
