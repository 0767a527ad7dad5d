/*
 * Forwards two list item calls to the material bridge. Each method casts the composer to g0.p_2,
 * passes its real field, and hands the caller's changed and mask values on untouched. Once the
 * bridged call returns, each method calls sync on the same wrapper. Slot and colour arguments
 * arrive as Object and are cast after Bridges.unwrap to the types the bridge expects.
 */
package d0;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 alias of material3 ListItemKt. */
public final class C0_2 {
    private C0_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            g0.l composer, int changed, int mask) {
        // A composer of any other class fails here with ClassCastException before anything is
        // drawn.
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsMaterial.listItem((Function2) Bridges.unwrap(headlineContent), Bridges.mod(modifier),
                (Function2) Bridges.unwrap(overlineContent), (Function2) Bridges.unwrap(supportingContent),
                (Function2) Bridges.unwrap(leadingContent), (Function2) Bridges.unwrap(trailingContent),
                (ListItemColors) Bridges.unwrap(colors), tonalElevation, shadowElevation, c.real, changed, mask);
        // Runs only after listItem has returned.
        c.sync();
    }

    /** ListItem's ProvideTextStyleFromToken(color, token, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(long color, Object token, o0.c_2 content, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        // content is passed through its real field directly rather than through Bridges.unwrap, so
        // it must be an o0.c_2 whose real field holds a Function2.
        r8bridge.PortsMaterialInternal.provideTextStyleFromToken(color, token, (Function2) content.real, c.real, changed);
        c.sync();
    }
}
