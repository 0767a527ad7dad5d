package components;

import kotlin.jvm.functions.Function2;

/** Background of a swipe row: the options button its swipe uncovers (the row's long-click action). */
public final class SwipeBackground implements Function2 {
    private final Wb.a_2 onLongClick;

    public SwipeBackground(Wb.a_2 onLongClick, kc.v_2 scope) {
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        swipe.SwipeUi.Actions(() -> {
            onLongClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
        return Hb.s_2.a;
    }
}
