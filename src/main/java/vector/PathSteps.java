/*
 * Wraps a Compose PathBuilder and forwards each move, line, curve and close call to it; nodes
 * exposes the builder's node list so it can be passed on as path data.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Readable alias of PathBuilder (F0.h_2; the int is R8's merged-class id); nodes is its node list. */
public final class PathSteps {
    private final PathBuilder real = new PathBuilder();
    /**
     * Read at construction, after real is initialized; field order matters, since reading nodes
     * first would dereference a null builder.
     */
    public final List<?> nodes = real.getNodes();

    /**
     * kind is not read; each instance wraps its own new PathBuilder.
     */
    public PathSteps(int kind) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
