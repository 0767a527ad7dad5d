package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias an earlier pass gave material3 composables in one file (d0.N1_2): Card. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        d0.N1_2.c(modifier, shape, colors, elevation, border, content, g0.p_2.of(composer), changed, mask);
    }
}
