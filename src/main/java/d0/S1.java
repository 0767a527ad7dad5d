/*
 * Hands a Scaffold call on to PortsMaterial.scaffold. Each slot lambda, the insets and the content
 * are unwrapped to their library types, and the call runs against the composer's real instance.
 */
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;

/** R8 alias of material3 ScaffoldKt. */
public final class S1 {
    /**
     * No instances; the class serves only its static call.
     */
    private S1() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // The colours stay packed longs and floatingActionButtonPosition stays an int, passed as
        // given. changed and mask are forwarded exactly as the caller built them.
        r8bridge.PortsMaterial.scaffold(Bridges.mod(modifier), (Function2) Bridges.unwrap(topBar), (Function2) Bridges.unwrap(bottomBar),
                (Function2) Bridges.unwrap(snackbarHost), (Function2) Bridges.unwrap(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, (WindowInsets) Bridges.unwrap(contentWindowInsets), (Function3) Bridges.unwrap(content),
                c.real, changed, mask);
        // Runs only after scaffold has returned.
        c.sync();
    }
}
