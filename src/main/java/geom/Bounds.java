/*
 * Copies a Compose Rect's four edges into final float fields once, at construction; no reference
 * to the Rect is kept.
 */
package geom;

import androidx.compose.ui.geometry.Rect;

/** Readable alias of Rect: its four edges. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
