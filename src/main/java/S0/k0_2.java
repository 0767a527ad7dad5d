/*
 * Wraps a Compose UriHandler so callers can open a URI through a(), and hands back the wrapped
 * handler through real().
 */
package S0;

import androidx.compose.ui.platform.UriHandler;
import r8bridge.Alias;

/** R8 alias of UriHandler. */
public final class k0_2 implements Alias {
    public final UriHandler real;

    public k0_2(UriHandler real) {
        this.real = real;
    }

    /** openUri */
    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object real() {
        return real;
    }
}
