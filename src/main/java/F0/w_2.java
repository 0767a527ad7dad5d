/*
 * Builds a relative line-to path node that moves by (dx, dy) from the current point, and hands it
 * out through real().
 */
package F0;

import androidx.compose.ui.graphics.vector.PathNode;
import r8bridge.Alias;

/** R8 alias of PathNode.RelativeLineTo. */
public final class w_2 implements Alias {
    final PathNode real;

    public w_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
