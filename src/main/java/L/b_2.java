/*
 * Keeps a grid item span as a packed long and turns it into the library's span object only when
 * real() is asked for.
 */
package L;

import r8bridge.Alias;

/** R8's boxed GridItemSpan: a holds the packed value. */
public final class b_2 implements Alias {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return r8bridge.PortsFoundation.gridItemSpanBox(a);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only the packed value, so equal spans compare without being boxed.
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
