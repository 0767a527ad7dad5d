/*
 * Holds a GraphicsLayer as an Alias and returns it from real(). Equality is by identity.
 */
package C0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import r8bridge.Alias;

/** R8 alias of GraphicsLayer. */
public final class g_2 implements Alias {
    public final GraphicsLayer real;

    public g_2(GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
