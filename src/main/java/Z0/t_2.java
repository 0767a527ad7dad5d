package Z0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** R8 alias of SemanticsProperties: l IsTraversalGroup, r TraversalIndex (by their values: true, 1f). */
public final class t_2 {
    public static final r8bridge.SemanticsKey l = new r8bridge.SemanticsKey(SemanticsProperties.INSTANCE.getIsTraversalGroup());
    public static final r8bridge.SemanticsKey r = new r8bridge.SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());

    private t_2() {
    }
}
