/*
 * A three-argument callable. It either hands padding values and a wrapped content lambda to
 * c2_2.c, or simply calls the captured content with the composer and a zero flag.
 */
package app.compose.lambdas;

import A.E_2;

import Hb.s_2;

import I.m0_2;

import com.google.android.gms.internal.measurement.c2_2;

/**
 * Renders content with padding values applied.
 */
public final class PaddingValuesLambda extends Xb.m implements Wb.f_2 {
    public final int variant;
    public final o0.c_2 content;

    /**
     * @param content The content composable to render
     * @param variant Dispatch key (0 = paddingValues variant, otherwise the content is invoked directly)
     */
    public PaddingValuesLambda(o0.c_2 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object a(Object first, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                m0_2 paddingValues = (m0_2) first;
                g0.l composer = (g0.l) composerArg;
                int i = ((Number) changedArg).intValue();
                Xb.l.f(paddingValues, "paddingValues");
                // When bits 0 to 3 of the flags are all zero, bit 2 or bit 1 is set from
                // composer.f(paddingValues); for example, changed 0 becomes 4 if f returns true,
                // else 2.
                if ((i & 14) == 0) {
                    i |= ((g0.p_2) composer).f(paddingValues) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. Only a masked value of 18 with composer.x() true
                // takes the Q() path; for example, changed 2 masks to 2 and always renders.
                if ((i & 91) != 18 || !((g0.p_2) composer).x()) {
                    // The low four bits of i are kept and 384 is ORed in for the first argument;
                    // for example, i of 4 yields 388.
                    c2_2.c(i & 14 | 384, paddingValues, composer, o0.d_2.f(-1414021081, new E_2(4, content, paddingValues), composer), null);
                } else {
                    ((g0.p_2) composer).Q();
                }
                return s_2.a;
            default:
                composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                // This branch ignores the incoming flags and always passes a boxed 0.
                Integer num = 0;
                content.invoke(composer, num);
                return s_2.a;
        }
    }
}
