/*
 * Single shared wrapper of the path-close node, handed out as c; the private constructor keeps it
 * the only one.
 */
package F0;

import androidx.compose.ui.graphics.vector.PathNode;
import r8bridge.Alias;

/** R8 alias of PathNode.Close. */
public final class l implements Alias {
    public static final l c = new l();
    final PathNode real = PathNode.Close.INSTANCE;

    private l() {
    }

    @Override
    public Object real() {
        return real;
    }
}
