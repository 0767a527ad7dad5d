package S0;

import android.graphics.Rect;
import android.view.View;

/**
 * R8 alias of AndroidComposeViewAccessibilityDelegateCompat as inlined library code uses it: d its
 * view, n/o the focused and hovered virtual ids, p/q their node infos, s/t the scroll
 * getters sent per virtual id. Library internal; no job reaches it.
 */
public abstract class L_2 {
    public View d;
    public int n;
    public int o;
    public Y1.e_2 p;
    public Y1.e_2 q;
    public IdMap s;
    public IdMap t;

    /** currentSemanticsNodes, by virtual id */
    public abstract Nodes s();

    /** A map of the current semantics nodes: b gets one by virtual id. */
    public abstract static class Nodes {
        public abstract Object b(int id);
    }

    /** A mutable map by virtual id: h sets one. */
    public abstract static class IdMap {
        public abstract void h(int id, Object value);
    }

    /** bounds in screen of a node */
    public abstract Rect k(f1_2 node);

    /** send the scroll-change events of a layout node */
    public abstract void v(R0.L_2 layoutNode);

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public abstract int z(int id);
}
