package shape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CornerSize(percent): a corner as a percentage of the shape's shorter side. */
public final class PercentCorner {
    public final CornerSize real;

    public PercentCorner(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }
}
