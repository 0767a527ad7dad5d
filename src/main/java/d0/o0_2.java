/*
 * Wraps a NestedScrollConnection so it can go wherever material.PrefsScrollConnection or
 * material.ScrollConnection is expected. real() returns the wrapped connection, and equality and
 * hashing go by it.
 */
package d0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import r8bridge.Alias;

/** R8 alias of the app bars' NestedScrollConnection (a scroll behaviour's nestedScrollConnection). */
public final class o0_2 implements Alias, material.PrefsScrollConnection, material.ScrollConnection {
    final NestedScrollConnection real;

    public o0_2(NestedScrollConnection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && real.equals(((o0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
