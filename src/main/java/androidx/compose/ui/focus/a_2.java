package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias in the real package of FocusRequesterModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester */
    public static s0.r_2 b(Modifier modifier, focus.FocusRequester focusRequester) {
        return Bridges.wrap(FocusRequesterModifierKt.focusRequester(Bridges.mod(modifier), ((x0.t_2) focusRequester).real));
    }
}
