/*
 * Factory for the d_2 shape wrapper: field a holds the circle shape, and a(size) builds a
 * rounded-corner shape of that size.
 */
package P;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8 alias of RoundedCornerShapeKt. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2(r8bridge.PortsFoundation.roundedCornerShape(size));
    }
}
