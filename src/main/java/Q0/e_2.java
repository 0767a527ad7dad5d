package Q0;

import java.util.Set;

/**
 * R8 alias of ModifierLocalManager as inlined library code drives it: b/c the inserted nodes and
 * their keys, d/e the removed layout nodes and their keys, f the invalidation flag. Library
 * internal; no job reaches it.
 */
public abstract class e_2 {
    public i0.e_2 b;
    public i0.e_2 c;
    public i0.e_2 d;
    public i0.e_2 e;
    public boolean f;

    /** invalidateConsumersOfNodeForKey: the manager's own private walk */
    public static void b(s0.q_2 node, i_2 key, Set<?> set) {
        throw new UnsupportedOperationException("ModifierLocalManager.invalidateConsumersOfNodeForKey: library internal");
    }
}
