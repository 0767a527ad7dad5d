package I2;

import java.util.List;

import app.call.SelectableContactRow;

/**
 * App lambda class R8 merged several lambdas into; kind 6 is the LazyColumn content of an
 * announcer option list (AppUtils.showSpeechSettings): one selectable row per option in the holder.
 */
public final class i_2 implements Wb.c_2 {
    public final int kind;
    public final Xb.w_2 options;
    public final R4.k_2 prefs;
    public final String type;
    public final Wb.a_2 onSelect;

    public i_2(Xb.w_2 options, R4.k_2 prefs, String type, Wb.a_2 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.prefs = prefs;
        this.type = type;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        K.i_2 listScope = (K.i_2) receiver;
        Xb.l.f(listScope, "$this$LazyColumn");
        List items = (List) this.options.i;
        listScope.p(items.size(), null, null,
                new o0.c_2(-1003434522, new SelectableContactRow(items, this.prefs, this.type, this.options, this.onSelect), true));
        return Hb.s_2.a;
    }
}
