package Ac;

/**
 * R8-merged lambda class on three captured values; the kind picks the lambda. Kind 1: the picker's
 * derivedStateOf block (SelectionScaffold), true once the list has scrolled away from the first
 * visible item index and offset it remembered.
 */
public final class h_2 implements Wb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Ac.h_2 kind " + kind);
        }
        K.u_2 position = ((K.C_2) first).d;
        return position.b.j() != ((Number) ((g0.c0_2) second).getValue()).intValue()
                || position.c.j() != ((Number) ((g0.c0_2) third).getValue()).intValue();
    }
}
