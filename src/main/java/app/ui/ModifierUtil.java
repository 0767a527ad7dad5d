package app.ui;

import app.click.ClickConfig;

/** Modifier helpers under the readable name the contributor screens use. */
public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** modifier.combinedClickable(...) with the config's long click and click */
    public static Modifier attach(Modifier modifier, ClickConfig config) {
        return androidx.compose.foundation.a_2.h(modifier, config.onLongClick, config.onClick);
    }

    /** materializeModifier(composer, modifier): the modifier a layout node gets (s0.a_2.d) */
    public static Modifier resolve(g0.l composer, androidx.compose.ui.Modifier modifier) {
        return s0.a_2.d(composer, modifier);
    }
}
