package I;

import androidx.compose.ui.layout.MeasurePolicy;
import r8bridge.Alias;

/** R8 alias of RowMeasurePolicy: the real policy, handed on to the node setter unwrapped. */
public final class t0_2 implements Alias, layout.RowPolicy, layouts.RowPolicy {
    final MeasurePolicy real;

    t0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && real.equals(((t0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
