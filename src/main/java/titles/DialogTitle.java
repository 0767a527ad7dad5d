/*
 * Composes the dialog title using the same two-bit check on changed as the message slot, and picks
 * the text from title, then titleRes, then an empty string.
 */
package titles;

import kotlin.jvm.functions.Function2;

/** Title slot of AppUtilsKt.AlertDialogContent: the title, or the title resource when there is none. */
public final class DialogTitle implements Function2 {
    private final String title;
    private final Integer titleRes;

    public DialogTitle(String title, Integer titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            // A non-null title wins even when titleRes is also set; with both null, the empty
            // string is passed on.
            String text = title != null ? title : titleRes != null ? com.bumptech.glide.c_2.I(titleRes, c) : "";
            d0.S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return Hb.s_2.a;
    }
}
