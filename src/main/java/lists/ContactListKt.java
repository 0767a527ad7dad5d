/*
 * Gives the quick-response list a named entry point that forwards every argument, in order, to
 * Z7.b_2.e.
 */
package lists;

import kotlin.jvm.functions.Function1;

/** LazyColumn (Z7.b_2.e) under the name the quick-response list calls it by. */
public final class ContactListKt {
    private ContactListKt() {
    }

    public static void ContactListScaffold(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, runtime.Composer composer, int changed, int mask) {
        // Only the composer changes on the way, going through g0.p_2.of; changed and mask pass on
        // untouched.
        Z7.b_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, g0.p_2.of(composer), changed, mask);
    }
}
