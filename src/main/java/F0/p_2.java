/*
 * Builds an absolute MoveTo path node at (x, y) and hands it out through real(); each instance
 * holds its own node.
 */
package F0;

import androidx.compose.ui.graphics.vector.PathNode;
import r8bridge.Alias;

/** R8 alias of PathNode.MoveTo. */
public final class p_2 implements Alias {
    final PathNode real;

    public p_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
