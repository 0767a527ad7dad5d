/*
 * Wraps a Compose MeasureResult, as O_2.c returns it; e() asks the wrapped result to place its
 * children.
 */
package P0;

import androidx.compose.ui.layout.MeasureResult;
import r8bridge.Alias;

/** R8 alias of MeasureResult. */
public final class P_2 implements Alias {
    public final MeasureResult real;

    public P_2(MeasureResult real) {
        this.real = real;
    }

    /** placeChildren */
    public void e() {
        real.placeChildren();
    }

    @Override
    public Object real() {
        return real;
    }
}
