/*
 * Composes the dialog message. When the low two bits of changed are 2 and c.x() is true, it calls
 * c.Q(); otherwise it passes the text to d0.S2_2.b. Either way it returns Hb.s_2.a.
 */
package texts;

import kotlin.jvm.functions.Function2;

/** Text slot of AppUtilsKt.AlertDialogContent: the message. */
public final class DialogText implements Function2 {
    private final String text;

    public DialogText(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            d0.S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return Hb.s_2.a;
    }
}
