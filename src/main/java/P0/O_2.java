/*
 * Wraps a Compose MeasurePolicy. Method c runs the measure through the bridge, passing the real
 * scope and wrapping the MeasureResult in P_2. Equality and hash follow the wrapped policy.
 */
package P0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import java.util.List;
import r8bridge.Alias;

/** R8 alias of MeasurePolicy (wraps a real one; its measure is mangled for Java). */
public class O_2 implements Alias, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
    public final MeasurePolicy real;

    public O_2(MeasurePolicy real) {
        this.real = real;
    }

    /** measure(scope, measurables, constraints) */
    @SuppressWarnings("unchecked")
    public P_2 c(m0_2 scope, List<?> measurables, long constraints) {
        // The unchecked cast does not look at the elements, so the caller must pass real
        // Measurable objects.
        return new P_2(r8bridge.PortsUi.measure(real, scope.real, (List<Measurable>) measurables, constraints));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 && real.equals(((O_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
