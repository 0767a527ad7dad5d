package K;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** R8 alias of LazyListStateKt. */
public final class F_2 {
    private F_2() {
    }

    /** rememberLazyListState(): R8 dropped the zero initial index/offset, changed and the mask */
    public static C_2 a(g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        C_2 state = C_2.of(LazyListStateKt.rememberLazyListState(0, 0, c.real, 0, 3));
        c.sync();
        return state;
    }
}
