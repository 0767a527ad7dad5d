package R0;

/** R8 alias of LayoutNodeLayoutDelegate.LookaheadPassDelegate: H its measured-by-parent flag. Library internal; no job reaches it. */
public abstract class U_2 {
    public boolean H;
}
