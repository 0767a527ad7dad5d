package s0;

import androidx.compose.ui.Modifier;

/**
 * R8 alias of Modifier.Node: a real node, so the tree's subclasses are real nodes. The fields are
 * the node-chain links that inlined library code reads; Compose keeps its own links internally, so
 * here they are inert (i is the node itself, as Node.node is).
 */
public abstract class q_2 extends Modifier.Node {
    /** node */
    public q_2 i = this;
    /** parent */
    public q_2 E_3;
    /** child */
    public q_2 F;
    /** kindSet */
    public int s;
    /** aggregateChildKindSet */
    public int w;
    /** isAttached */
    public boolean N;
}
