package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 alias in the real package of AndroidView_androidKt. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the original parameter list, so the bits pass through */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        AndroidView_androidKt.AndroidView(factory, Bridges.mod(modifier),
                update, c.real, changed, mask);
        c.sync();
    }
}
