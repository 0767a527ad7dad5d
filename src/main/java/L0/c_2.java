package L0;

/** R8 name of a pointer-input node helper that inlined library code hands a Modifier.Node to (no job reaches it). */
public interface c_2 {
    void g(s0.q_2 node);
}
