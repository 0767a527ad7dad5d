package R0;

/** R8 alias of DelegatingNode: P its first delegate. Library internal; no job reaches it. */
public abstract class n_2 extends s0.q_2 {
    public s0.q_2 P;
}
