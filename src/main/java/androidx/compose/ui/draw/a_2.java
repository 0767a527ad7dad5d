package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 alias in the real package of DrawModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind: the block gets the draw scope as R0.N_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.r_2 c(Modifier modifier, Function1 onDraw) {
        return Bridges.wrap(DrawModifierKt.drawBehind(Bridges.mod(modifier),
                new r8bridge.Callback1<DrawScope>(onDraw, R0.N_2::new)));
    }
}
