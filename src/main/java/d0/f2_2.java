/*
 * Wraps SliderColors and mirrors its ten colours as packed longs in fields a to j. Both
 * constructors end in the package-private one, which reads the colours back from the library
 * object. The fields therefore come from real, not directly from the arguments.
 */
package d0;

import androidx.compose.material3.SliderColors;
import r8bridge.Alias;

/** R8 alias of SliderColors; its ten colours in declaration order as packed longs. */
public final class f2_2 implements Alias {
    final SliderColors real;
    /** thumbColor */
    public final long a;
    /** activeTrackColor */
    public final long b;
    /** activeTickColor */
    public final long c;
    /** inactiveTrackColor */
    public final long d;
    /** inactiveTickColor */
    public final long e;
    /** disabledThumbColor */
    public final long f;
    /** disabledActiveTrackColor */
    public final long g;
    /** disabledActiveTickColor */
    public final long h;
    /** disabledInactiveTrackColor */
    public final long i;
    /** disabledInactiveTickColor */
    public final long j;

    /** SliderColors(the ten colours) */
    public f2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        // Builds the library object from the ten longs, then lets the other constructor fill the
        // fields from it.
        this(r8bridge.PortsMaterial.sliderColors(new long[] {a, b, c, d, e, f, g, h, i, j}));
    }

    f2_2(SliderColors real) {
        this.real = real;
        // The array needs at least ten entries. Index 0 fills a and index 9 fills j, in the same
        // order as the public constructor's parameters.
        long[] v = r8bridge.PortsMaterial.sliderColors(real);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f2_2 && real.equals(((f2_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
