package x0;

import androidx.compose.ui.focus.FocusManager;
import r8bridge.Alias;

/** R8 alias of FocusOwnerImpl, the FocusManager real code provides. */
public final class l implements k_2, Alias {
    public final FocusManager real;

    public l(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the public clearFocus(force) */
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && real.equals(((l) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
