package R0;

import java.util.Collection;

/**
 * R8 alias of LayoutNode as inlined library code walks it: g0_3 its layout delegate, n its
 * semantics id, n0 the lookahead pass delegate. Library internal; no job reaches it.
 */
public abstract class L_2 {
    /** nodes: the node chain (R8 merged NodeChain into d7.b_2) */
    public d7.b_2 f0;
    public P_2 g0_3;
    public int n;
    public U_2 n0;

    /** isAttached */
    public abstract boolean J();

    /** children (folded) */
    public abstract Collection<?> o();

    /** children as the node's MutableVector */
    public abstract i0.e_2 z();

    /** parent */
    public abstract L_2 v();
}
