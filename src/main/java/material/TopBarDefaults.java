package material;

import androidx.compose.runtime.Composer;

/** Readable alias of TopAppBarDefaults (d0.k3_2): height its expanded height. */
public final class TopBarDefaults {
    public static final float height = d0.k3_2.a;

    private TopBarDefaults() {
    }

    /** exitUntilCollapsedScrollBehavior(state) */
    public static scroll.BarScroll scrollBehavior(d0.n3_2 state, Composer composer) {
        return new scroll.BarScroll(d0.k3_2.a(state, g0.p_2.of(composer)));
    }
}
