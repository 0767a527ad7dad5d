/*
 * Base wrapper for Compose brushes; subclasses such as P_2 and n0_2 pass their real brush up, and
 * equality and hashing follow that brush.
 */
package z0;

import androidx.compose.ui.graphics.Brush;
import r8bridge.Alias;

/** R8 alias of Brush. */
public class q_2 implements Alias {
    public static final p_2 Companion = p_2.a;
    public final Brush real;

    public q_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test lets a P_2 and an n0_2 compare equal whenever their wrapped brushes
        // do.
        return o instanceof q_2 && real.equals(((q_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
