package preferences;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import r8bridge.Bridges;

/** Readable name an earlier pass gave ClipKt in one file. */
public final class ShapeModifier {
    private ShapeModifier() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(Bridges.mod(modifier), (Shape) Bridges.unwrap(shape));
    }
}
