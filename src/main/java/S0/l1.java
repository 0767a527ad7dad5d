/*
 * Wraps a Compose ViewConfiguration, exposing its double-tap timeout in milliseconds through a()
 * and the wrapped object through real().
 */
package S0;

import androidx.compose.ui.platform.ViewConfiguration;
import r8bridge.Alias;

/** R8 alias of ViewConfiguration. */
public final class l1 implements Alias {
    public final ViewConfiguration real;

    public l1(ViewConfiguration real) {
        this.real = real;
    }

    /** doubleTapTimeoutMillis */
    public long a() {
        return real.getDoubleTapTimeoutMillis();
    }

    @Override
    public Object real() {
        return real;
    }
}
