package app.call;

import d0.S2_2;

/**
 * The quick-response field's slots: kind 1 its label, kind 2 its supporting text, which tells an
 * empty response apart once the error flag is set.
 */
public final class EditResponseLambda implements Wb.e_2 {
    public final g0.c0_2 errorState;
    public final int kind;

    public EditResponseLambda(g0.c0_2 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else if (kind == 1) {
            S2_2.b("Response", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else if ((Boolean) errorState.getValue()) {
            S2_2.b("Response can't be empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Hb.s_2.a;
    }
}
