package R0;

/**
 * R8 alias of LayoutNodeLayoutDelegate.MeasurePassDelegate: F its layout delegate, H/I the previous
 * and current place order, J the usage by parent, S the alignment lines. Library internal; no job
 * reaches it.
 */
public abstract class Z {
    public P_2 F;
    public int H;
    public int I;
    public J_2 J;
    public M_2 S;
    /** dirty flags inlined library code sets */
    public boolean U;
    public boolean a0;

    /** layoutNode */
    public abstract L_2 g();

    /** markNodeAndSubtreeAsPlaced-style invalidation with the given flag */
    public abstract void n0(boolean flag);
}
