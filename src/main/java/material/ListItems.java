/*
 * Wraps one list-item call: ListItem forwards its slots, colours, elevations and flags to
 * d0.C0_2.a in the order received.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of material3's ListItemKt (d0.C0_2). */
public final class ListItems {
    private ListItems() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int mask) {
        // The slots are typed Object, so nothing here checks their types. Only the composer is
        // adapted, through g0.p_2.of, while changed and mask pass as given.
        d0.C0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, g0.p_2.of(composer), changed, mask);
    }
}
