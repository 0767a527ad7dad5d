/*
 * Wraps a DrawStyle for code that expects an Alias. The class is open so fixed styles can subclass
 * it, and equality delegates to the wrapped style.
 */
package B0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import r8bridge.Alias;

/** R8 alias of DrawStyle. */
public class g_2 implements Alias {
    public final DrawStyle real;

    public g_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && real.equals(((g_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
