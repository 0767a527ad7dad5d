/*
 * Holds the arguments of one ContextMenuArea call and, when invoked with a composer, calls the
 * library's ContextMenuArea again with them. The composer is wrapped by g0.p_2.of, its real object
 * goes to the library, and the wrapper's sync runs once that call returns.
 */
package D;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/**
 * R8 name of ContextMenuArea's restart lambda: the real ContextMenuArea runs again with the
 * captured arguments (the tree's copy of it is library code R8 merged into app.zalritor.AppUtils).
 */
public final class b_2 implements Wb.e_2 {
    public final o_2 state;
    public final Function0 onDismiss;
    public final Function1 builder;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onOpenGesture;
    public final o0.c_2 content;
    public final int changed;

    public b_2(o_2 state, Wb.a_2 onDismiss, Function1 builder, Modifier modifier, boolean enabled, Wb.a_2 onOpenGesture,
            o0.c_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        // Setting the lowest bit of the changed flags (changed | 1) happens before g0.b_2.B
        // converts them, and the trailing 0 marks no argument as defaulted. The cast of
        // content.real to Function2 fails at run time if it holds anything else.
        ContextMenuArea_androidKt.ContextMenuArea(state.real, onDismiss, builder, Bridges.mod(modifier), enabled, onOpenGesture,
                (Function2) content.real, c.real, g0.b_2.B(changed | 1), 0);
        c.sync();
        // Returns Hb.s_2.a as the result of the lambda.
        return Hb.s_2.a;
    }
}
