/*
 * Wraps a Compose Canvas so it can travel as an Alias; real() returns that canvas.
 */
package z0;

import androidx.compose.ui.graphics.Canvas;
import r8bridge.Alias;

/** R8 alias of Canvas. */
public final class s_2 implements Alias {
    public final Canvas real;

    public s_2(Canvas real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
