package Z0;

/** R8 alias of SemanticsNode: c its layout node. Library internal; no job reaches it. */
public abstract class q_2 {
    public R0.L_2 c;
}
