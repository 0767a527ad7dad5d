package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of material3's SurfaceKt (d0.D2_2). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        d0.D2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, g0.p_2.of(composer),
                changed, mask);
    }
}
