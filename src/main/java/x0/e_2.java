package x0;

import androidx.compose.ui.focus.FocusDirection;

/** R8's boxed FocusDirection (its value stays an int). */
public final class e_2 {
    public static final FocusDirection.Companion Companion = FocusDirection.Companion;

    private e_2() {
    }
}
