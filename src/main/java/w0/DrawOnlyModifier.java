/*
 * Draw modifier that runs block on the scope. Unlike CustomDrawModifier, it never calls b
 * afterwards.
 */
package w0;

import R0.N_2;

import s0.q_2;

public final class DrawOnlyModifier extends q_2 implements R0.q_2 {
    public Wb.c_2 block;

    @Override // R0.q_2
    public final void s(N_2 scope) {
        this.block.invoke(scope);
    }
}
