package x0;

/** R8 name of a focus node class. Library internal; no job reaches it. */
public abstract class o_2 extends s0.q_2 {
}
