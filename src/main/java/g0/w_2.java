/*
 * Wraps one real ControlledComposition so tree code can call recordWriteOf on it through A, which
 * passes the value straight to the real composition.
 */
package g0;

import androidx.compose.runtime.ControlledComposition;
import r8bridge.Alias;

/** R8 alias of ControlledComposition; A = recordWriteOf. */
public final class w_2 implements Alias {
    public final ControlledComposition real;

    public w_2(ControlledComposition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** recordWriteOf(value) */
    public void A(Object value) {
        real.recordWriteOf(value);
    }
}
