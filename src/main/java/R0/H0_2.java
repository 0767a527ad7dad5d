package R0;

/** R8 alias of the node chain's TailModifierNode sentinel. Library internal; no job reaches it. */
public abstract class H0_2 extends s0.q_2 {
}
