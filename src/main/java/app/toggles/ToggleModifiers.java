/*
 * Applies Compose's semantics modifier to the app's own Modifier type, passing it through
 * r8bridge.Bridges both ways.
 */
package app.toggles;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics under the readable name ItemListContent uses. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static app.ui.Modifier withToggle(app.ui.Modifier modifier, boolean mergeDescendants, Wb.c_2 properties) {
        // properties must be a Kotlin Function1, or the cast throws.
        return r8bridge.Bridges.wrap(SemanticsModifierKt.semantics(r8bridge.Bridges.mod(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
