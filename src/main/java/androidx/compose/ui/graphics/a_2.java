package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias in the real package of GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default
     * mask (bits 0..4 the floats, 11 shape, 12 clip); R8 dropped the arguments every call defaults.
     */
    public static s0.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return Bridges.wrap(r8bridge.PortsUi.graphicsLayer(Bridges.mod(modifier), scaleX, scaleY, alpha, translationX,
                translationY, (Shape) Bridges.unwrap(shape), clip, mask));
    }
}
