package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Readable alias of RoundedCornerShapeKt: circle is CircleShape. */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}
