package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable name an earlier pass gave SpacerKt (I.c_2) in one file. */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void show(Composer composer, Modifier modifier) {
        I.c_2.b(g0.p_2.of(composer), modifier);
    }
}
