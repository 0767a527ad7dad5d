package app.responses;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The row content of a quick-response list (NavCallback kind 6, which no screen builds): the
 * response at the row's index as text.
 */
public final class ResponseItemContent extends Xb.m implements Wb.g_2 {
    public final List list;
    public final R4.k_2 store;
    public final String selected;
    public final Xb.w_2 listRef;
    public final Wb.a_2 action;

    public ResponseItemContent(List list, R4.k_2 store, String selected, Xb.w_2 listRef, Wb.a_2 action) {
        super(4);
        this.list = list;
        this.store = store;
        this.selected = selected;
        this.listRef = listRef;
        this.action = action;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        String text = (String) list.get(((Number) index).intValue());
        d0.S2_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Hb.s_2.a;
    }
}
