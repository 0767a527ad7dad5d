/*
 * Wraps a ContextMenuState.Status. of builds an m for an Open status, which also reads its offset,
 * and a plain n_2 for any other status.
 */
package D;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import r8bridge.Alias;

/** R8 alias of ContextMenuState.Status; an open one is a {@link m}. */
public class n_2 implements Alias {
    final ContextMenuState.Status real;

    n_2(ContextMenuState.Status real) {
        this.real = real;
    }

    static n_2 of(ContextMenuState.Status real) {
        return real instanceof ContextMenuState.Status.Open ? new m((ContextMenuState.Status.Open) real) : new n_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing follow the wrapped status, so fresh wrappers that of makes for one
        // status compare equal.
        return o instanceof n_2 && real.equals(((n_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
