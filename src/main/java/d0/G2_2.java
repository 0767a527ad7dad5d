/*
 * Wraps a TextFieldColors so it can be passed around as material.TextFieldColors; real() returns
 * the wrapped object.
 */
package d0;

import androidx.compose.material3.TextFieldColors;
import r8bridge.Alias;

/** R8 alias of TextFieldColors. */
public final class G2_2 implements Alias, material.TextFieldColors {
    final TextFieldColors real;

    G2_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers are equal when their wrapped colours are equal, which matches hashCode
        // below.
        return o instanceof G2_2 && real.equals(((G2_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
