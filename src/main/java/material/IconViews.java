/*
 * Exposes one Icon entry point that hands its image, description, modifier, tint and flags
 * unchanged to d0.w0_2.b, passing the composer through g0.p_2.of.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of material3's IconKt (d0.w0_2). */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        d0.w0_2.b(imageVector, contentDescription, modifier, tint, g0.p_2.of(composer), changed, mask);
    }
}
