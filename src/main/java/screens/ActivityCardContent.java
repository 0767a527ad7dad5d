/*
 * Supplies a card's content as a three-argument composable function. Unless the flag check below
 * takes the other branch, it embeds the view that CallbackDispatcher kind 7 builds for the stored
 * activity.
 */
package screens;

import android.app.Activity;

import app.contact.actions.CallbackDispatcher;

import kotlin.jvm.functions.Function3;

/** Card body of AppUtilsKt.ActivityCard: the small native ad view (CallbackDispatcher kind 7) at full width. */
public final class ActivityCardContent implements Function3 {
    private final Activity activity;

    public ActivityCardContent(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // Masking changed with 0x11 keeps two flag bits. Only when the result is exactly 16 and
        // c.x() is true does c.Q() run instead of building the view.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.Q();
        } else {
            androidx.compose.ui.viewinterop.a_2.b(new CallbackDispatcher(7, activity),
                    androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0F), null, c, 48, 4);
        }
        return Hb.s_2.a;
    }
}
