package L0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import r8bridge.Alias;

/** R8 alias of AwaitPointerEventScope (the scope awaitPointerEventScope blocks run in). */
public final class J_2 implements Alias {
    public final AwaitPointerEventScope real;

    public J_2(AwaitPointerEventScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
