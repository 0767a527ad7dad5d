package app.compose.pointer;

import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 holder of material3's internal ProvideContentColorTextStyle (the name MixedContentLambda imports). */
public final class g0_2 {
    private g0_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @SuppressWarnings("rawtypes")
    public static void b(long color, c1.V_2 textStyle, Object content, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        r8bridge.PortsMaterialInternal.provideContentColorTextStyle(color, textStyle.real, (Function2) Bridges.unwrap(content), c.real, changed);
        c.sync();
    }
}
