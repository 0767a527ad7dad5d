package g0;

import kotlinx.coroutines.flow.StateFlow;

/** g0.b_2 under a readable name in the R8 package. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return b_2.B(flags);
    }

    /** collectAsState(stateFlow) */
    public static o0_2 m(StateFlow<?> flow, l composer) {
        return b_2.m(flow, composer);
    }
}
