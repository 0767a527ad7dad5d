/*
 * Draws a section header by passing the stored header string to AppUtils.KeyLabel with false and
 * 48. kind chooses invoke4 or invoke5, whose bodies are identical, so both kinds draw the same
 * label. c unboxes the two Number arguments and casts the scope and composer before dispatching.
 */
package app.contacts2;

import app.util.compose.AppUtils;

/**
 * Provides the list header.
 */
public final class StickyHeaderLambda implements Wb.g_2 {
    /**
     * 0 chooses invoke4 and any other value chooses invoke5.
     */
    public final int kind;
    public final String header;

    public StickyHeaderLambda(String str, int i) {
        this.kind = i;
        this.header = str;
    }

    private Object invoke4(K.c_2 scope, int i, g0.l composer, int i2) {
        Xb.l.f(scope, "$this$stickyHeader");
        g0.p_2 composerImpl;
        // (i2 & 129) == 128 holds for flags 128 or 130 and fails for 129; only then, with x()
        // true, does Q() replace the label.
        if ((i2 & 129) == 128 && (composerImpl = (g0.p_2) composer).x()) {
            composerImpl.Q();
        } else {
            String header = this.header;
            Xb.l.c(header);
            AppUtils.KeyLabel(header, false, composer, 48);
        }
        return Hb.s_2.a;
    }

    private Object invoke5(K.c_2 scope, int i, g0.l composer, int i2) {
        Xb.l.f(scope, "$this$stickyHeader");
        g0.p_2 composerImpl;
        if ((i2 & 129) == 128 && (composerImpl = (g0.p_2) composer).x()) {
            composerImpl.Q();
        } else {
            String header = this.header;
            Xb.l.c(header);
            AppUtils.KeyLabel(header, false, composer, 48);
        }
        return Hb.s_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                return this.invoke4((K.c_2) obj, ((Number) obj2).intValue(), (g0.l) obj3, ((Number) obj4).intValue());

            }
            default: {
                return this.invoke5((K.c_2) obj, ((Number) obj2).intValue(), (g0.l) obj3, ((Number) obj4).intValue());

            }
        }
    }
}
