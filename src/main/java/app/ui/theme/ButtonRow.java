/*
 * Static adapters that let Java callers pass composable button arguments as plain Objects.
 * iconButton hands everything to d0.N1_2.h. button unwraps each Object with
 * r8bridge.Bridges.unwrap, casts it to the type TextButton expects, and calls TextButton. Both
 * methods convert the Composer with g0.p_2.of; button also calls sync on that converted value
 * after TextButton returns.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Readable alias an earlier pass gave material3's IconButtonKt (d0.N1_2.h) in one file. */
public final class ButtonRow {
    /**
     * Private, so the class is never instantiated and only serves its static methods.
     */
    private ButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // changed and mask pass through untouched; only the composer is converted.
        d0.N1_2.h(onClick, modifier, enabled, colors, interactionSource, content, g0.p_2.of(composer), changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        g0.p_2 c = g0.p_2.of(composer);
        // Each cast throws ClassCastException when an unwrapped value has another type. The
        // arguments are positional, so they must follow TextButton's parameter order, with content
        // last before the composer and the two flag ints.
        androidx.compose.material3.ButtonKt.TextButton(onClick, r8bridge.Bridges.mod(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) r8bridge.Bridges.unwrap(shape),
                (androidx.compose.material3.ButtonColors) r8bridge.Bridges.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) r8bridge.Bridges.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) r8bridge.Bridges.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) r8bridge.Bridges.unwrap(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) r8bridge.Bridges.unwrap(interactionSource),
                (kotlin.jvm.functions.Function3) r8bridge.Bridges.unwrap(content), c.real, changed, mask);
        // Runs only after TextButton returns, on the same converted value whose real field
        // TextButton received.
        c.sync();
    }
}
