package V;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import r8bridge.Bridges;

/** R8 alias of compose material's IconKt. */
public final class U_2 {
    /** The default mask R8 dropped: its caller leaves the tint at its default (bit 3). */
    private static final int MASK = 1 << 3;

    private U_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsComposeMaterial.icon((Painter) Bridges.unwrap(painter), contentDescription, Bridges.mod(modifier), tint, c.real,
                changed, MASK);
        c.sync();
    }
}
