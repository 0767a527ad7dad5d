package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Readable alias an earlier pass gave material3 composables (d0.N1_2): Button is Card, colors the
 * card elevation, actionButton Button, divider HorizontalDivider.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static d0.U_2 colors(float defaultElevation, int mask) {
        return d0.N1_2.r(defaultElevation, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Button(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        d0.N1_2.c(modifier, shape, colors, elevation, border, content, g0.p_2.of(composer), changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int mask) {
        d0.N1_2.m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                g0.p_2.of(composer), changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color), parameters sorted by R8 */
    public static void divider(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
        d0.N1_2.g(thickness, changed, mask, color, g0.p_2.of(composer), modifier);
    }
}
