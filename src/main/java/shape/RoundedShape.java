/*
 * Wraps a RoundedCornerShape so it can be passed wherever an Alias is expected; real() returns the
 * wrapped shape.
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import r8bridge.Alias;

/** Readable alias of RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
public final class RoundedShape implements Alias {
    public final RoundedCornerShape real;

    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    /**
     * Package-private so that shapes built elsewhere in this package, such as the circle in
     * Shapes, can be wrapped as they are.
     */
    RoundedShape(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
