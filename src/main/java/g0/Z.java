/*
 * Wraps a MovableContent and returns the wrapped content from real().
 */
package g0;

import androidx.compose.runtime.MovableContent;
import r8bridge.Alias;

/** R8 alias of MovableContent. */
public final class Z implements Alias {
    public final MovableContent<Object> real;

    public Z(MovableContent<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
