/*
 * A two-argument callable with three constructors. Each fixes variant and fills the same five
 * fields with differently typed values, which invoke passes back to AdScreen.k, I.c_2.a or
 * R6.MainScaffoldKt.I. The Object field flags and the o0.c_2 field colorScheme change meaning from
 * one variant to the next. For that reason each branch casts flags to the type its constructor
 * took, and changedArg is read but never used.
 */
package app.compose.lambdas;

import Hb.s_2;

import app.work.AdScreen;

import d0.g3_2;

import s0.r_2;

/**
 * Re-invokes one of three content composables with the captured arguments.
 */
public final class ThemedContentLambda extends Xb.m implements Wb.e_2 {
    public final int variant;
    public final r_2 modifier;
    /**
     * Despite its name, this holds a second o0.c_2 for variant 0, an s0.e_2 for variant 1 and a
     * g3_2 for variant 2.
     */
    public final Object flags;
    public final boolean enabled;
    /**
     * For variants 1 and 2, this holds the content lambda rather than a color scheme.
     */
    public final o0.c_2 colorScheme;
    public final int payload;

    public ThemedContentLambda(r_2 modifier, boolean enabled, o0.c_2 colorScheme, o0.c_2 content, int payload) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.flags = content;
        this.payload = payload;
    }

    public ThemedContentLambda(r_2 modifier, s0.e_2 alignment, boolean enabled, o0.c_2 content, int payload) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.flags = alignment;
        this.enabled = enabled;
        this.colorScheme = content;
        this.payload = payload;
    }

    public ThemedContentLambda(boolean state, g3_2 password, r_2 modifier, o0.c_2 content, int payload) {
        super(2);
        this.variant = 2;
        this.enabled = state;
        this.flags = password;
        this.modifier = modifier;
        this.colorScheme = content;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g0.l composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                // All three branches force the lowest bit of payload on before B; for example, 2
                // becomes 3.
                int i = g0.b_2.B(payload | 1);
                o0.c_2 colorScheme = this.colorScheme;
                o0.c_2 contentColor = (o0.c_2) this.flags;
                // The order is modifier, then enabled, then colorScheme before the lambda held in
                // flags, the same order the first constructor takes them.
                AdScreen.k(this.modifier, enabled, colorScheme, contentColor, composer, i);
                return s_2.a;
            case 1:
                composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                i = g0.b_2.B(payload | 1);
                colorScheme = this.colorScheme;
                // flags must be the s0.e_2 supplied by the variant 1 constructor, or this cast
                // throws.
                I.c_2.a(this.modifier, (s0.e_2) this.flags, enabled, colorScheme, composer, i);
                return s_2.a;
            default:
                composer = (g0.l) composerArg;
                ((Number) changedArg).intValue();
                i = g0.b_2.B(payload | 1);
                colorScheme = this.colorScheme;
                g3_2 password = (g3_2) this.flags;
                r_2 modifier = this.modifier;
                // The boolean goes first here, matching the parameter order of the variant 2
                // constructor rather than the order of the other two calls.
                R6.MainScaffoldKt.I(enabled, password, modifier, colorScheme, composer, i);
                return s_2.a;
        }
    }
}
