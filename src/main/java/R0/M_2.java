package R0;

/** R8 alias of a node's alignment-lines state: d usedDuringParentLayout, e previousUsedDuringParentLayout. Library internal; no job reaches it. */
public abstract class M_2 {
    public boolean d;
    public boolean e;
}
