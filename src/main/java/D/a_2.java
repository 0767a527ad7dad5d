package D;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/**
 * R8 name of ContextMenu's restart lambdas (kinds 0 and 1, its two exits): the real ContextMenu
 * runs again with the captured arguments (the tree's copy of it is library code R8 merged into
 * app.zalritor.AppUtils).
 */
public final class a_2 implements Wb.e_2 {
    public final o_2 state;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Function1 builder;
    public final int changed;
    public final int kind;

    public a_2(o_2 state, Wb.a_2 onDismiss, Modifier modifier, Function1 builder, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        ContextMenuArea_androidKt.ContextMenu(state.real, onDismiss, Bridges.mod(modifier), builder, c.real,
                g0.b_2.B(changed | 1), 0);
        c.sync();
        return Hb.s_2.a;
    }
}
