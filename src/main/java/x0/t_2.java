/*
 * Wraps a Compose FocusRequester so code holding this type can request focus; equality and hashing
 * follow the wrapped requester, so two wrappers of one requester count as equal.
 */
package x0;

import androidx.compose.ui.focus.FocusRequester;
import r8bridge.Alias;

/** R8 alias of FocusRequester. */
public final class t_2 implements Alias, focus.FocusRequester {
    public final FocusRequester real;

    public t_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus */
    public static void b(t_2 focusRequester) {
        // The helper receives the unwrapped requester; a null argument throws NullPointerException
        // when its field is read.
        r8bridge.PortsUi.requestFocus(focusRequester.real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
