package material;

import androidx.compose.runtime.Composer;

/** Readable alias of material3's AppBarKt (d0.I_2). */
public final class TopBars {
    private TopBars() {
    }

    /** rememberTopAppBarState() */
    public static d0.n3_2 rememberState(Composer composer) {
        return d0.I_2.i(g0.p_2.of(composer));
    }
}
