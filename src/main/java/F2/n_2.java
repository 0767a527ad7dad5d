/*
 * Wraps a NavBackStackEntry, passing it to the parent constructor and also keeping it in real, and
 * compares wrappers by the entry they hold.
 */
package F2;

import androidx.navigation.NavBackStackEntry;

/** R8 name of androidx.navigation.NavBackStackEntry (wraps the real entry). */
public final class n_2 extends app.contact.actions.NavEntry {
    public final NavBackStackEntry real;

    public n_2(NavBackStackEntry real) {
        super(real);
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
