package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable name an earlier pass gave material3's IconKt (d0.w0_2) in some files. */
public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        d0.w0_2.b(imageVector, contentDescription, modifier, tint, g0.p_2.of(composer), changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        d0.w0_2.b(imageVector, contentDescription, modifier, tint, g0.p_2.of(composer), changed, mask);
    }
}
