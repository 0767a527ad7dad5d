/*
 * Wraps a Compose ModifierLocal. Equality and hash follow the wrapped local, so separate wrappers
 * of the same local count as one key.
 */
package Q0;

import androidx.compose.ui.modifier.ModifierLocal;
import r8bridge.Alias;

/** R8 alias of ModifierLocal. */
public final class i_2 implements Alias {
    public final ModifierLocal<?> real;

    public i_2(ModifierLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && real.equals(((i_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
