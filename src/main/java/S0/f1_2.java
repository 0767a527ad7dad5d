package S0;

/** R8 alias of SemanticsNodeWithAdjustedBounds: a its semantics node. Library internal; no job reaches it. */
public abstract class f1_2 {
    public Z0.q_2 a;
}
