/*
 * Wraps a Compose ContentScale as a value: two wrappers are equal and hash alike exactly when
 * their wrapped scales do, so they can serve as hash keys.
 */
package P0;

import androidx.compose.ui.layout.ContentScale;
import r8bridge.Alias;

/** R8 alias of ContentScale. */
public final class n_2 implements Alias, measure.ScaleOption, measure.ScaleModeValue {
    public final ContentScale real;

    public n_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && real.equals(((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
