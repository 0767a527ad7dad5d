package R0;

/** R8 alias of LayoutNodeLayoutDelegate: a its layout node, h the children-accessing-coordinates count, p and q its pass delegates. Library internal; no job reaches it. */
public abstract class P_2 {
    public L_2 a;
    public int h;
    public Z p;
    public Z q;
}
