package R0;

/** R8 alias of BackwardsCompatNode. Library internal; no job reaches it. */
public abstract class c_2 extends s0.q_2 {
    /** updateModifierLocalConsumer */
    public abstract void M0();
}
