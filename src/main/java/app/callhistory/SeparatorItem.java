package app.callhistory;

import kotlin.jvm.functions.Function3;

/** The list item between a contact's actions and its call history: a full-width divider. */
public final class SeparatorItem implements Function3 {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        g0.p_2 c = g0.p_2.of((androidx.compose.runtime.Composer) composer);
        HistoryRows.Separator(c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }
}
