package w0;

/** R8 alias of the draw-with-cache node: Q is its build block, run with the cache scope (no job reaches it). */
public final class e_2 extends s0.q_2 {
    public Wb.c_2 Q;
}
