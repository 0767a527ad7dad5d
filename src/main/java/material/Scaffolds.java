/*
 * Provides a Scaffold entry point that forwards the layout slots, colours, insets, content and
 * flags to d0.S1.a unchanged.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable alias of material3's ScaffoldKt (d0.S1). */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        // floatingActionButtonPosition is an int and the colours are packed longs, all passed as
        // is with no checking; only the composer goes through g0.p_2.of.
        d0.S1.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, g0.p_2.of(composer), changed, mask);
    }
}
