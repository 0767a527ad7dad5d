/*
 * Holds a PointerInputScope and returns it unchanged from real(), so bridge code can unwrap it.
 */
package L0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import r8bridge.Alias;

/** R8 alias of PointerInputScope. */
public final class u_2 implements Alias {
    public final PointerInputScope real;

    public u_2(PointerInputScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
