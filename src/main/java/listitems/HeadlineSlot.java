package listitems;

import kotlin.jvm.functions.Function2;

/** The empty headline slot of the icon-only list item (AppUtilsKt.IconListItem). */
public final class HeadlineSlot implements Function2 {
    public HeadlineSlot(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Hb.s_2.a;
    }
}
