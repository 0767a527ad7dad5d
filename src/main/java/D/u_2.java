package D;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 alias of foundation's ContextMenuUi_androidKt. */
public final class u_2 {
    private u_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock): R8 dropped the mask (none default) */
    @SuppressWarnings("rawtypes")
    public static void c(h_2 popupPositionProvider, Function0 onDismiss, Modifier modifier, Function1 builder, g0.l composer,
            int changed) {
        g0.p_2 c = (g0.p_2) composer;
        ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) popupPositionProvider.real, onDismiss, Bridges.mod(modifier),
                builder, c.real, changed, 0);
        c.sync();
    }

    /**
     * ContextMenuArea(state, modifier, content): the text field's context-menu area, internal in
     * foundation; reached by no job (no D.c_2 state is ever created).
     */
    public static void a(c_2 state, Modifier modifier, o0.c_2 content, g0.l composer, int changed) {
        throw new UnsupportedOperationException("foundation's internal ContextMenuArea");
    }
}
