/*
 * Passes two material3 menu composables the caller's wrapped values. Each method unwraps its
 * Object parameters with Bridges.unwrap, converts the modifier with Bridges.mod, runs the call on
 * the real composer held by g0.p_2, and then calls sync on that wrapper. a hands its changed flags
 * and default mask on unchanged to PortsMaterial.dropdownMenu. b calls DropdownMenuItem directly
 * with a fixed mask.
 */
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 alias of material3 AndroidMenu_androidKt. */
public final class n_2 {
    /**
     * The default mask R8 dropped from {@link #b}: its callers give only text and onClick (bits 2..8
     * default).
     */
    private static final int B_MASK = 0b111111100;

    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, g0.l composer, int changed, int changed1, int mask) {
        // The cast throws ClassCastException for any other composer type, and both c.real and
        // c.sync below need a g0.p_2.
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsMaterial.dropdownMenu(expanded, onDismissRequest, Bridges.mod(modifier), offset,
                (ScrollState) Bridges.unwrap(scrollState), (PopupProperties) Bridges.unwrap(properties), (Shape) Bridges.unwrap(shape),
                containerColor, tonalElevation, shadowElevation, (BorderStroke) Bridges.unwrap(border), (Function3) Bridges.unwrap(content),
                c.real, changed, changed1, mask);
        // sync comes only after the composable call has returned on the real composer.
        c.sync();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        // B_MASK is 0b111111100, which is 508 with bits 2 through 8 set, so modifier through
        // interactionSource take their defaults and only text and onClick, bits 0 and 1, use the
        // passed values.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Bridges.unwrap(text), onClick, Bridges.mod(modifier),
                (Function2) Bridges.unwrap(leadingIcon), (Function2) Bridges.unwrap(trailingIcon), enabled,
                (MenuItemColors) Bridges.unwrap(colors), (PaddingValues) Bridges.unwrap(contentPadding),
                (MutableInteractionSource) Bridges.unwrap(interactionSource), c.real, changed, B_MASK);
        c.sync();
    }
}
