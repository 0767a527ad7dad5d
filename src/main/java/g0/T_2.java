package g0;

import androidx.compose.runtime.JoinedKey;
import r8bridge.Alias;

/** R8 alias of JoinedKey(left, right): equal where the real keys are equal. */
public final class T_2 implements Alias {
    public final JoinedKey real;

    public T_2(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && real.equals(((T_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
