/*
 * Forwards a surface call to the material bridge. It unwraps modifier, shape, border and content,
 * passes the colours, elevations, changed and mask as given, then syncs the composer wrapper.
 */
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 alias of material3 SurfaceKt. */
public final class D2_2 {
    private D2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, g0.l composer, int changed, int mask) {
        // Only a g0.p_2 composer is accepted; any other class throws ClassCastException.
        g0.p_2 c = (g0.p_2) composer;
        // shape must unwrap to a Shape, border to a BorderStroke and content to a Function2, or
        // these casts throw.
        r8bridge.PortsMaterial.surface(Bridges.mod(modifier), (Shape) Bridges.unwrap(shape), color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) Bridges.unwrap(border), (Function2) Bridges.unwrap(content), c.real, changed, mask);
        c.sync();
    }
}
