/*
 * Wraps a CacheDrawScope and hands it back through real(), so callers reach the scope itself.
 */
package w0;

import androidx.compose.ui.draw.CacheDrawScope;
import r8bridge.Alias;

/** R8 alias of CacheDrawScope. */
public final class g_2 implements Alias {
    public final CacheDrawScope real;

    public g_2(CacheDrawScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
