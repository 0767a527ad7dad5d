package S0;

import android.graphics.Rect;
import android.view.View;

/**
 * R8 alias of AndroidComposeViewAccessibilityDelegateCompat as inlined library code uses it: d its
 * view, n/o the focused and hovered virtual ids. Library internal; no job reaches it.
 */
public abstract class L_2 {
    public View d;
    public int n;
    public int o;

    /** bounds in screen of a node */
    public abstract Rect k(f1_2 node);

    /** send the scroll-change events of a layout node */
    public abstract void v(R0.L_2 layoutNode);

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public abstract int z(int id);
}
