/*
 * Draws one of three text labels whose look depends on a shared error flag, chosen by kind at
 * construction: kind 0 shows Phone number, kind 1 shows Message, and any other kind shows Please
 * enter message. For kinds 0 and 1 the color switches between ColorSet.ERROR and ColorSet.NORMAL
 * with the flag, while the last kind always uses ColorSet.ERROR.
 */
package app.call;

import app.theme.ColorFactory;
import app.theme.ColorSet;

public final class InputFieldContent implements Wb.e_2 {
    public final int kind;
    /**
     * Read on every invoke; its value must be a Boolean, since a null would throw
     * NullPointerException on unboxing and another type a ClassCastException.
     */
    public final g0.c0_2 $isError$delegate;

    public InputFieldContent(g0.c0_2 isErrorState, int kind) {
        this.kind = kind;
        this.$isError$delegate = isErrorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0.l composer = (g0.l) composerArg;
                // Same condition as in the other cases, written as one expression: the label is
                // drawn unless the low two bits of the changed flags are 2 and x() is true, in
                // which case only Q() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((g0.p_2) composer).x()) {
                    d0.S2_2.b("Phone number", null, ((Boolean) this.$isError$delegate.getValue()).booleanValue() ? ColorSet.ERROR : ColorSet.NORMAL, 0L, null, null, ColorFactory.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131002);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return Hb.s_2.a;
            }
            case 1: {
                g0.l composer = (g0.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                d0.S2_2.b("Message", null, ((Boolean) this.$isError$delegate.getValue()).booleanValue() ? ColorSet.ERROR : ColorSet.NORMAL, 0L, null, null, ColorFactory.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131002);
                return Hb.s_2.a;
            }
            default: {
                g0.l composer = (g0.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.Q();
                        return Hb.s_2.a;
                    }
                }
                // The hint is only shown while the error flag is set.
                if ((Boolean) this.$isError$delegate.getValue()) {
                    d0.S2_2.b("Please enter message", androidx.compose.foundation.layout.c_2.d(s0.r_2.Companion, 1.0f), ColorSet.ERROR, 0L, null, null, ColorFactory.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 131000);
                }
                return Hb.s_2.a;
            }
        }
    }
}
