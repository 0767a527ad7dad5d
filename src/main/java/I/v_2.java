package I;

import androidx.compose.ui.layout.MeasurePolicy;
import r8bridge.Alias;

/** R8 alias of ColumnMeasurePolicy: the real policy, handed on to the node setter unwrapped. */
public final class v_2 implements Alias, layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.ui.compose.ContentColor {
    final MeasurePolicy real;

    v_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && real.equals(((v_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
