/*
 * Forwards a circular progress indicator call. The modifier goes through Bridges.mod, and the
 * colour, stroke width, track colour, cap, changed and mask pass as given; the composer wrapper is
 * synced afterwards.
 */
package d0;

import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias of material3 ProgressIndicatorKt. */
public final class L1_2 {
    private L1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, g0.l composer,
            int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // The composer must be a g0.p_2, and its real field is what the bridge receives.
        r8bridge.PortsMaterial.circularProgressIndicator(Bridges.mod(modifier), color, strokeWidth, trackColor, strokeCap, c.real,
                changed, mask);
        c.sync();
    }
}
