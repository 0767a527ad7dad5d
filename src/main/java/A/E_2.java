package A;

/**
 * R8-merged composable lambda class of compose.animation and the libraries around it, on two
 * captured values; the kind picks the lambda. Kind 4: a screen body that hands its padding on,
 * {@code content(paddingValues)}.
 */
public final class E_2 implements Wb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                g0.p_2 composer = (g0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.Q();
                    return Hb.s_2.a;
                }
                ((o0.c_2) first).a(second, composer, 0);
                return Hb.s_2.a;
            }
            default:
                throw new IllegalStateException("A.E_2 kind " + kind);
        }
    }
}
