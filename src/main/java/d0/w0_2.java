package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import r8bridge.Bridges;
import r8bridge.PortsMaterial;

/** R8 alias of material3 IconKt: Icon keeps its parameters, so changed and the mask are handed on. */
public final class w0_2 {
    private w0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, g0.l composer, int changed,
            int mask) {
        g0.p_2 c = (g0.p_2) composer;
        PortsMaterial.icon((Painter) Bridges.unwrap(painter), contentDescription, Bridges.mod(modifier), tint, c.real, changed, mask);
        c.sync();
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, g0.l composer,
            int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        PortsMaterial.icon((ImageVector) Bridges.unwrap(imageVector), contentDescription, Bridges.mod(modifier), tint, c.real,
                changed, mask);
        c.sync();
    }
}
