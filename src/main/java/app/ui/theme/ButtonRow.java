package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Readable alias an earlier pass gave material3's IconButtonKt (d0.N1_2.h) in one file. */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        d0.N1_2.h(onClick, modifier, enabled, colors, interactionSource, content, g0.p_2.of(composer), changed, mask);
    }
}
