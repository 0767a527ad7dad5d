package layout;

import androidx.compose.ui.Modifier;

/** Readable alias of RowScopeInstance (I.v0_2). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, weight, fill) */
    public s0.r_2 weight(Modifier modifier, float weight, boolean fill) {
        return I.v0_2.a.a(modifier, weight, fill);
    }
}
