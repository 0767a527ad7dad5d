/*
 * Static helpers that clip a modifier: clipToBounds goes through the bridge's mod and wrap
 * conversions, while clip hands both arguments to O5.d_2.p unchanged.
 */
package draw;

import androidx.compose.ui.Modifier;

/** Readable alias of ClipKt (O5.d_2). */
public final class Clipping {
    private Clipping() {
    }

    /** clipToBounds(modifier) */
    public static s0.r_2 clipToBounds(Modifier modifier) {
        return r8bridge.Bridges.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(r8bridge.Bridges.mod(modifier)));
    }

    /** clip(modifier, shape) */
    public static s0.r_2 clip(Modifier modifier, Object shape) {
        return O5.d_2.p(modifier, shape);
    }
}
